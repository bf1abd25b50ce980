package utils;

import android.util.Base64;

import java.security.SecureRandom;

/**
 * Random text in the Base64 alphabet.
 */
public class Base64Codec {
    private static final SecureRandom RANDOM = new SecureRandom();

    // length characters of Base64 text made from random bytes (three bytes give four characters)
    public static String randomString(int length) {
        byte[] bytes = new byte[(length * 3 + 3) / 4];
        RANDOM.nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.NO_WRAP).substring(0, length);
    }
}
