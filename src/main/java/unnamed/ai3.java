/*
 * Holds the String that EntryArray.appendAll reads.
 */
package unnamed;

public class ai3 {
    public static final String a = "";
}
