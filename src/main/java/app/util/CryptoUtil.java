/*
 * Provides AES in CBC mode with PKCS5 padding for strings carried as uppercase hex text. The key
 * comes from getAesKey and the IV from getIv, both through Rc4Util.applyRc4. encryptToHex and
 * decryptHex form the round trip. Each converts text with the platform default charset and returns
 * null on any failure instead of throwing.
 */
package app.util;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {

    /**
     * A null array gives an empty string. Each byte becomes two uppercase hex digits, so byte -1
     * gives "FF".
     */
    public static String toHex(byte[] data) {
        if (data == null) return "";
        StringBuffer sb = new StringBuffer(data.length * 2);
        for (int i = 0; i < data.length; i++) appendHexByte(sb, data[i]);
        return sb.toString();
    }

    public static byte[] aesDecrypt(byte[] key, byte[] enc) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(getIv()));
        return cipher.doFinal(enc);
    }

    public static void appendHexByte(StringBuffer sb, byte b) {
        final String hex = "0123456789ABCDEF";
        // b >> 4 sign-extends negative bytes, so & 15 is needed to keep the index within 0..15.
        // For -1, the shift gives -1, and & 15 gives 15.
        sb.append(hex.charAt(b >> 4 & 15));
        sb.append(hex.charAt(b & 15));
    }

    public static byte[] getIv() {
        try {
            byte[] s = Base64.decode("".getBytes("UTF-8"), 2);
            if (s != null) return Rc4Util.applyRc4(s);
        } catch (Exception e) {
        }
        return new byte[16];
    }

    /**
     * Any failure gives null, including a wrong key that breaks the padding, or malformed hex.
     */
    public static String decryptHex(String hex) {
        try {
            byte[] key = getAesKey();
            byte[] enc = hexToBytes(hex);
            byte[] dec = aesDecrypt(key, enc);
            return new String(dec);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] getAesKey() throws Exception {
        return Rc4Util.applyRc4(new byte[]{});
    }

    public static String encryptToHex(String s) {
        byte[] encrypted = null;
        try {
            encrypted = aesEncrypt(getAesKey(), s.getBytes());
        } catch (Exception e) {
        }
        return encrypted != null ? toHex(encrypted) : null;
    }

    public static byte[] aesEncrypt(byte[] key, byte[] data) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(getIv()));
        return cipher.doFinal(data);
    }

    /**
     * Odd-length input drops the last character. Non-hex characters throw NumberFormatException,
     * which decryptHex catches. "0aFF" gives {10, -1}, because byteValue wraps 255 to -1.
     */
    public static byte[] hexToBytes(String hex) {
        byte[] enc = new byte[hex.length() / 2];
        for (int i = 0; i < enc.length; ++i) {
            enc[i] = Integer.valueOf(hex.substring(i * 2, i * 2 + 2), 16).byteValue();
        }
        return enc;
    }

}
