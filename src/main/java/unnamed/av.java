/*
 * The seek position that StreamReader.read may fill.
 */
package unnamed;

public class av {}
