/*
 * The config that CryptoFactory.getConfig returns.
 */
package unnamed;

public class v04 {}
