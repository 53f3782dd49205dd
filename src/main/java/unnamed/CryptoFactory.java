/*
 * Declares config and key-info accessors plus wrap and unwrap operations that return ua0.
 */
package unnamed;

public interface CryptoFactory {
  v04 getConfig();

  i14 getKeyInfo();

  ua0 wrap(mq3 algorithm, byte[] privateKey, byte[] alias);

  ua0 unwrap(mq3 algorithm, byte[] encryptedDek);
}
