/*
 * The type of fx3.b.
 */
package unnamed;

public class bx3 {}
