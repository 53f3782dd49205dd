/*
 * Holds the shared settings e.c that flags are read from.
 */
package unnamed;

public class m02 {
    public static final m02 e = new m02();
    public final en1 c = new en1();
}
