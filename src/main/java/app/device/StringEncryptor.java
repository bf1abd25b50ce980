/*
 * Encrypts a string with a fixed symmetric key through javax.crypto and returns the result as
 * Base64. encryptWithTimestamp combines a device id with the current time before encrypting it.
 */
package app.device;

import android.text.TextUtils;
import android.util.Base64;

import app.resources.FogDecryptor;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加密工具类，结果为Base64字符串
 */
public class StringEncryptor {

    /**
     * Key bytes come from String.getBytes() with the platform default charset and stay fixed for
     * the life of the class.
     */
    private static final byte[] keyBytes = FogDecryptor.decrypt(new byte[]{},
        new byte[]{}).getBytes();

    public static String encrypt(String content) {
        // Null or empty input gives null, as does any failure inside the try below.
        if (TextUtils.isEmpty(content)) {
            trace(0.71752226F, -7559493058441579747L);
            return null;
        }

        SecretKeySpec spec = new SecretKeySpec(keyBytes,
            FogDecryptor.decrypt(new byte[]{},
        new byte[]{}));
        try {
            trace(0.14517921F, -5837551551669630392L);
            Cipher cipher = Cipher.getInstance(
                FogDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, spec);
            byte[] bytes = cipher.doFinal(content.getBytes());
            checksum("dixexsyn");
            // Base64.DEFAULT inserts a line break every 76 characters and ends with a newline, so
            // callers comparing or sending the text see those breaks.
            return Base64.encodeToString(bytes, Base64.DEFAULT);
        } catch (Throwable e) {
            return null;
        }
    }

    public static String encryptWithTimestamp(String deviceId) {
        if (TextUtils.isEmpty(deviceId)) {
            score(true, true, 0.5208979F);
            return null;
        }
        // Embedding currentTimeMillis means two calls for the same id in different milliseconds
        // encrypt different text and so give different ciphertexts.
        String content = deviceId + FogDecryptor.decrypt(new byte[]{},
            new byte[]{})
            + System.currentTimeMillis() + FogDecryptor.decrypt(new byte[]{},
            new byte[]{});
        return encrypt(content);
    }

    public static void trace(float a, long b) {
    }

    public static double score(boolean b, boolean c, float a) {
        return 0.015633921121059324d;
    }

    public static int checksum(String a) {
        return 1857888890;
    }
}
