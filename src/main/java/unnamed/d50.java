/*
 * A checked exception that StreamReader.read declares.
 */
package unnamed;

public class d50 extends Exception {}
