package app.crypto.api;

import org.bouncycastle.crypto.Digest;

/**
 * Pairs a BlockCipher signer with the digest that its messages are hashed with before signing.
 */
public class CipherWrapper {
    private final BlockCipher cipher;
    private final Digest delegate;

    public CipherWrapper(BlockCipher cipher, Digest delegate) {
        this.cipher = cipher;
        this.delegate = delegate;
    }
}
