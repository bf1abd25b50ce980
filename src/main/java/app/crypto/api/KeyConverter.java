package app.crypto.api;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * 密钥转换接口
 */
public interface KeyConverter {
    /**
     * 将密钥参数中的公钥部分转换为密钥数据
     * 
     * @param keyPair 密钥参数
     * @return 公钥数据
     */
    KeyData toPublicKey(AsymmetricKeyParameter keyPair);

    /**
     * 将密钥参数中的私钥部分转换为密钥数据
     * 
     * @param keyPair 密钥参数
     * @return 私钥数据
     */
    KeyData toPrivateKey(AsymmetricKeyParameter keyPair);
}
