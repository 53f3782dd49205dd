/*
 * Supplies a value.
 */
package unnamed;

public interface vv3 {
    Object b();
}
