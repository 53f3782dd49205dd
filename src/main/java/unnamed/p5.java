/*
 * A checked exception that StreamReader.read declares.
 */
package unnamed;

public class p5 extends Exception {}
