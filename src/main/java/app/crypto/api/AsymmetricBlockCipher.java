/*
 * Two-way asymmetric cipher contract: init sets direction and key before encrypt or decrypt;
 * decryption may reject malformed ciphertext.
 */
package app.crypto.api;

import org.bouncycastle.crypto.InvalidCipherTextException;

import org.bouncycastle.crypto.CipherParameters;

public interface AsymmetricBlockCipher {
    void init(boolean forEncryption, CipherParameters params);

    byte[] encrypt(byte[] input);

    byte[] decrypt(byte[] input) throws InvalidCipherTextException;
}
