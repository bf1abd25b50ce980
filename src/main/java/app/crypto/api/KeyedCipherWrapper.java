package app.crypto.api;

import keys.KeyParams;
import params.CipherDelegate;

public class KeyedCipherWrapper extends CipherWrapper {
    /**
     * 构造方法
     *
     * @param cipher               底层密码实现
     */
    public KeyedCipherWrapper(KeyPairCipher cipher, CipherDelegate delegate) {
        super(cipher, delegate);
        this.cipher = cipher;
    }

    /**
     * Kept as the narrower KeyPairCipher type, so getKeyPair can call it without a cast.
     */
    private final KeyPairCipher cipher;

    public KeyParams getKeyPair() {
        return cipher.getKeyPair();
    }

}
