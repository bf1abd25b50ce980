package app.crypto.api;

import params.NetworkUtils2;

/**
 * Supertype of KeyPairCipher, so every key-pair cipher also offers process and verify.
 */
public interface BlockCipher {
    void init(boolean forEncryption, NetworkUtils2 params);

    byte[] process(byte[] input);

    boolean verify(byte[] data, byte[] signature);
}
