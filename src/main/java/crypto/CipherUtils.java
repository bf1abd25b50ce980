package crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Key derivation of the payload codec.
 */
public class CipherUtils {

    // SHA-256 of the seed followed by the salt (UTF-8): 32 bytes
    public static byte[] deriveKey(String seed, String salt) {
        try {
            return MessageDigest.getInstance("SHA-256").digest((seed + salt).getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
