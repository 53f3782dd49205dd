/*
 * The type of z60.b.
 */
package unnamed;

public class x60 {}
