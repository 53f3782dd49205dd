/*
 * A checked exception that StreamReader.read declares.
 */
package unnamed;

public class qu extends Exception {}
