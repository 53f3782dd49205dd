/*
 * A checked exception that StreamReader.read declares.
 */
package unnamed;

public class wp0 extends Exception {}
