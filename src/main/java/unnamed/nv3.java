/*
 * The predicate that EntryArray.filter asks of each entry.
 */
package unnamed;

public interface nv3 {
    boolean o(Object value);
}
