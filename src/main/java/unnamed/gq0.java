/*
 * The read-only List over the first n items of an array that fx3.p builds; g is the empty one.
 */
package unnamed;

import java.util.Objects;

public final class gq0 extends fx3 {
    public static final gq0 g = new gq0(new Object[0], 0);
    private final Object[] items;
    private final int n;

    gq0(Object[] items, int n) {
        this.items = items;
        this.n = n;
    }

    @Override
    public Object get(int index) {
        return items[Objects.checkIndex(index, n)];
    }

    @Override
    public int size() {
        return n;
    }
}
