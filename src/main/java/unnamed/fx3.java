/*
 * A read-only List; p builds one over the first n items of an array.
 */
package unnamed;

public abstract class fx3 extends ey3 {
    public static fx3 p(Object[] items, int n) {
        return new gq0(items, n);
    }
}
