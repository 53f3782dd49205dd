/*
 * Checks arguments.
 */
package unnamed;

public final class lq2 {
    /** Throws IllegalArgumentException when value, named name, is negative. */
    public static void w(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " is negative: " + value);
        }
    }
}
