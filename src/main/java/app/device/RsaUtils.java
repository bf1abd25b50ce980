/*
 * Decrypts RSA ciphertext made of concatenated blocks, using a Base64 PKCS#8 private key, and
 * returns the plaintext as UTF-8. Any key or cipher failure propagates to the caller.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA 解密
 */
public class RsaUtils {

    /**
     * 用 Base64 编码的 PKCS#8 私钥解密 data（按密钥长度分段，PKCS#1 填充），结果按 UTF-8 转为字符串
     */
    public static String decryptWithPrivateKey(byte[] data, String privateKey) throws Exception {
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        RSAPrivateKey key = (RSAPrivateKey) KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        // Each block is as long as the modulus in bytes, rounding bits up. For example, a 2048-bit
        // key gives (2048 + 7) / 8 = 256, so 512 bytes of data take two doFinal calls.
        int blockSize = (key.getModulus().bitLength() + 7) / 8;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < data.length; offset += blockSize) {
            // doFinal resets the cipher after each block, so one initialised instance handles
            // every block in turn.
            out.write(cipher.doFinal(data, offset, Math.min(blockSize, data.length - offset)));
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
