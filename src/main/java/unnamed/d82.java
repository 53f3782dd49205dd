/*
 * The flags.
 */
package unnamed;

public class d82 {
    /** The connect and read timeout of ConnectionChannel.openConnection, in milliseconds. */
    public static final z72 t0 = new z72(60000);
}
