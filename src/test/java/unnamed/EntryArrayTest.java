/*
 * Tests EntryArray's filter, appendAll, plus, equality and text, and StreamReader's pending events.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

public class EntryArrayTest {
    /**
     * Two record types are used so that filtering by class can be told apart, and records supply
     * the value equality that assertEquals relies on.
     */
    record A(int v) implements rs1 {}

    record B(int v) implements rs1 {}

    @Test
    public void filterKeepsAcceptedEntriesOfTheClassInOrder() {
        EntryArray array = new EntryArray(new A(1), new B(2), new A(3), new A(-4), new A(5), new A(6), new A(7));
        // B(2) has the wrong class and A(-4) fails the predicate, so five of the seven entries
        // remain, in order.
        List found = array.filter(A.class, e -> ((A) e).v > 0);
        assertEquals(List.of(new A(1), new A(3), new A(5), new A(6), new A(7)), found);
        // The result refuses add.
        assertThrows(UnsupportedOperationException.class, () -> found.add(new A(8)));
        // Index 5 equals the size of 5, so it is one past the end.
        assertThrows(IndexOutOfBoundsException.class, () -> found.get(5));
    }

    @Test
    public void appendsIntoNewArraysAndComparesByEntries() {
        EntryArray array = new EntryArray(List.of(new A(1), new A(2)));
        // Appending nothing, or plus with null, returns the same instance rather than a copy.
        assertSame(array, array.appendAll());
        assertSame(array, array.plus(null));
        EntryArray both = array.plus(new EntryArray(new B(3)));
        assertEquals(new EntryArray(new A(1), new A(2), new B(3)), both);
        // Equal entries give equal hash codes, as equals requires.
        assertEquals(new EntryArray(new A(1), new A(2), new B(3)).hashCode(), both.hashCode());
        // The text wraps the records' own toString forms in entries=[...].
        assertEquals("entries=[A[v=1], A[v=2]]", array.toString());
    }

    @Test
    public void pendingEventsAreEmpty() {
        StreamReader reader = new StreamReader() {
            public boolean sniff(ju input) { return false; }
            public void setOutput(ku output) {}
            public int read(ju input, av seekPosition) { return 0; }
            public void release() {}
            public void seek(long position, long timeUs) {}
        };
        // getPendingEvents is not overridden here, so this checks the interface's default result:
        // an empty list.
        assertEquals(List.of(), reader.getPendingEvents());
    }
}
