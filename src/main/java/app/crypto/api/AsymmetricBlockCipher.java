package app.crypto.api;

import org.bouncycastle.crypto.InvalidCipherTextException;

import params.NetworkUtils2;

public interface AsymmetricBlockCipher {
    void init(boolean forEncryption, NetworkUtils2 params);

    byte[] encrypt(byte[] input);

    /**
     * Only decrypt declares BouncyCastle's InvalidCipherTextException; encrypt declares no checked
     * exception.
     */
    byte[] decrypt(byte[] input) throws InvalidCipherTextException;
}
