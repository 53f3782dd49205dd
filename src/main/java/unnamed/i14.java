/*
 * The key info that CryptoFactory.getKeyInfo returns.
 */
package unnamed;

public class i14 {}
