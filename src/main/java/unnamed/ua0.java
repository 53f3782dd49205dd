/*
 * What CryptoFactory.wrap and unwrap return.
 */
package unnamed;

public class ua0 {}
