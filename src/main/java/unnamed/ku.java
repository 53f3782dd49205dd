/*
 * The output that a StreamReader writes to.
 */
package unnamed;

public class ku {}
