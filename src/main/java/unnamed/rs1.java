/*
 * An entry of an EntryArray.
 */
package unnamed;

public interface rs1 {}
