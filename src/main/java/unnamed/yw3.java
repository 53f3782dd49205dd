/*
 * Sizes growing buffers.
 */
package unnamed;

public final class yw3 {
    /** The length a buffer of the given length needs for count items, grown by half when short. */
    public static int d(int length, int count) {
        return count <= length ? length : Math.max(count, length + (length >> 1) + 1);
    }
}
