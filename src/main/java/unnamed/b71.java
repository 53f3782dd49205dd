/*
 * A checked exception that StreamReader.read declares.
 */
package unnamed;

public class b71 extends Exception {}
