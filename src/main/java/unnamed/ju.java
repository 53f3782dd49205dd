/*
 * The input that a StreamReader sniffs and reads.
 */
package unnamed;

public class ju {}
