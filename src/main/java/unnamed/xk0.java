/*
 * A checked exception that StreamReader.read declares.
 */
package unnamed;

public class xk0 extends Exception {}
