/*
 * The algorithm that CryptoFactory.wrap and unwrap take.
 */
package unnamed;

public class mq3 {}
