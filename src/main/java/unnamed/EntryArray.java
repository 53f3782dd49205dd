/*
 * Holds an array of rs1 entries with value equality and builds combined arrays instead of editing
 * in place. appendAll and plus return a new instance, or this same one when nothing is added.
 * filter scans the entries in order and keeps those of a given class that a predicate accepts.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class EntryArray {
    public final rs1[] entries;

    public EntryArray(List list) {
        // Every list element must be an rs1, or toArray throws ArrayStoreException.
        this.entries = (rs1[]) list.toArray(new rs1[0]);
    }

    public EntryArray(rs1... entries) {
        // Keeps the passed array itself without copying it.
        this.entries = entries;
    }

    public final ey3 filter(Class type, nv3 predicate) {
        Object[] items = new Object[4];
        int i = 0;
        for (rs1 entry : this.entries) {
            rs1 match;
            // Entries of other classes are skipped without calling the predicate.
            if (type.isAssignableFrom(entry.getClass())) {
                match = entry;
                if (!predicate.o(match)) {
                    match = null;
                }
            } else {
                match = null;
            }
            if (match != null) {
                int length = items.length;
                i++;
                // The buffer starts at 4 slots and is enlarged only when yw3.d returns more than
                // the current length for count i.
                int newCapacity = yw3.d(length, i);
                if (newCapacity > length) {
                    items = Arrays.copyOf(items, newCapacity);
                }
                items[i - 1] = match;
            }
        }
        return fx3.p(items, i);
    }

    public final EntryArray plus(EntryArray entryArray) {
        if (entryArray == null) {
            return this;
        }
        return appendAll(entryArray.entries);
    }

    public final EntryArray appendAll(rs1... others) {
        int othersLength = others.length;
        if (othersLength == 0) {
            return this;
        }
        rs1[] current = this.entries;
        int currentLength = current.length;
        // Example: 2 current entries and 3 others give a 5-slot copy, with the others at indexes 2
        // to 4.
        rs1[] combined = Arrays.copyOf(current, currentLength + othersLength);
        System.arraycopy(others, 0, combined, currentLength, othersLength);
        return new EntryArray(combined);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only for exactly the same class with element-wise equal arrays.
        if (obj == null || EntryArray.class != obj.getClass() || !Arrays.equals(this.entries, ((EntryArray) obj).entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(-9223372036854775807L) + (Arrays.hashCode(this.entries) * 31);
    }

    @Override
    public final String toString() {
        return "entries=" + Arrays.toString(this.entries);
    }
}
