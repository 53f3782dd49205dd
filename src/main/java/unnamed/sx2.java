/*
 * The int that ConnectionChannel.openConnection keeps in kind 1.
 */
package unnamed;

public class sx2 {
    private final int value;

    public sx2(int value) {
        this.value = value;
    }
}
