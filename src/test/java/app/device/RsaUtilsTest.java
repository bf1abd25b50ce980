/*
 * Checks RsaUtils.decryptWithPrivateKey against cipher text made here with a fresh 1024-bit key
 * pair. A JSON text longer than one RSA block must come back whole, and a private key from another
 * pair must make the call throw. The key is passed as Base64 of its PKCS#8 encoding, the form
 * getEncoded gives for RSA private keys.
 */
package app.device;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RsaUtilsTest {

    /**
     * Encrypts in 117-byte chunks because PKCS#1 v1.5 padding on a 1024-bit key leaves 128 - 11 =
     * 117 bytes of payload; each chunk becomes a 128-byte block and the blocks are joined, so
     * about 300 bytes give three blocks.
     */
    private static byte[] encrypt(KeyPair pair, byte[] plain) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, pair.getPublic());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < plain.length; i += 117) {
            out.write(cipher.doFinal(plain, i, Math.min(117, plain.length - i)));
        }
        return out.toByteArray();
    }

    @Test
    public void decryptsMultiBlockCipherTextWithABase64Pkcs8Key() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        // Grows the text past 300 characters; the non-ASCII characters take three bytes each in
        // UTF-8, so the text spans several blocks and must decode correctly across their edges.
        StringBuilder text = new StringBuilder("{\"k\":\"证件照\"");
        while (text.length() < 300) {
            text.append(",\"x").append(text.length()).append("\":\"v\"");
        }
        String json = text.append('}').toString();
        // Base64.DEFAULT inserts line breaks, so the decryptor must accept a key text that
        // contains them.
        String key = Base64.encodeToString(pair.getPrivate().getEncoded(), Base64.DEFAULT);

        assertEquals(json, RsaUtils.decryptWithPrivateKey(encrypt(pair, json.getBytes(StandardCharsets.UTF_8)), key));
    }

    @Test(expected = Exception.class)
    public void theWrongKeyFails() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        // Encrypted for one pair and decrypted with another, the padding check fails and an
        // exception reaches the caller, as the expected attribute demands.
        byte[] data = encrypt(generator.generateKeyPair(), "secret".getBytes(StandardCharsets.UTF_8));
        String otherKey = Base64.encodeToString(generator.generateKeyPair().getPrivate().getEncoded(), Base64.DEFAULT);
        RsaUtils.decryptWithPrivateKey(data, otherKey);
    }
}
