/*
 * Holds the shared settings C.q.
 */
package unnamed;

public class pt4 {
    public static final pt4 C = new pt4();
    public final en1 q = new en1();
}
