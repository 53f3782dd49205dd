/*
 * The request that ConnectionChannel.openConnection opens; b is its URL.
 */
package unnamed;

public class qz {
    public final String b;

    public qz(String b) {
        this.b = b;
    }
}
