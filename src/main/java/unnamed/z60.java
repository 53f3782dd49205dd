/*
 * Holds the x60 that StreamReader.getPendingEvents reads.
 */
package unnamed;

public class z60 {
    public static final x60 b = new x60();
}
