/*
 * Builds strings.
 */
package unnamed;

public final class ii {
    /** Appends a, b and c to builder and returns its text. */
    public static String k(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
