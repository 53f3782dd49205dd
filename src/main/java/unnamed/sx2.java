/*
 * The int that ConnectionChannel.openConnection keeps in kind 1.
 */
package unnamed;

public class sx2 {
    private final int a;

    public sx2(int a) {
        this.a = a;
    }
}
