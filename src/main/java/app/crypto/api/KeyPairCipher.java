/*
 * A BlockCipher that can also expose its asymmetric key parameter.
 */
package app.crypto.api;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * 密钥提供器接口
 */
public interface KeyPairCipher extends BlockCipher {
    AsymmetricKeyParameter getKeyPair();
}
