/*
 * Wraps a KeyPairCipher with a Digest through CipherWrapper, keeping a KeyPairCipher-typed
 * reference so getKeyPair can delegate to the wrapped cipher.
 */
package app.crypto.api;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class KeyedCipherWrapper extends CipherWrapper {
    /**
     * 构造方法
     *
     * @param cipher               底层密码实现
     */
    public KeyedCipherWrapper(KeyPairCipher cipher, Digest delegate) {
        super(cipher, delegate);
        this.cipher = cipher;
    }

    private final KeyPairCipher cipher;

    public AsymmetricKeyParameter getKeyPair() {
        return cipher.getKeyPair();
    }

}
