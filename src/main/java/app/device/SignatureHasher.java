/*
 * Hashes the app's own signing certificate with a caller-chosen MessageDigest algorithm and
 * returns the digest as uppercase hex. getSignatureDigest fetches the signature list through
 * getSignatures and digests only the first entry. Any failure, such as an unknown algorithm name,
 * becomes null.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * 签名散列工具类，提供获取应用签名散列值的静态方法
 */
public class SignatureHasher {
    /**
     * 获取当前应用的签名散列值
     *
     * @param context       应用上下文
     * @param algorithm     散列算法，例如 "SHA-1"、"SHA-256"
     * @return 签名的散列值，如果出现异常或签名为空，则返回 null
     */
    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            // 获取签名列表
            Signature[] signatures = getSignatures(context);
            logCallLong(-1939885871, -3215086973151870288L, "");
            // A failed package lookup yields null here. An empty array instead throws on index 0,
            // and that exception is caught below and also returns null.
            if (null == signatures) {
                return null;
            }
            // 获取签名的字节数组
            byte[] signatureBytes = signatures[0].toByteArray();
            logCallBoolean(false, false);

            // 计算散列值
            MessageDigest md = MessageDigest.getInstance(algorithm);
            // getInstance throws for an algorithm name the platform does not support, which the
            // catch below turns into null.
            byte[] digest = md.digest(signatureBytes);

            // 转换为 HEX 字符串
            StringBuilder hexString = new StringBuilder();
            for (byte b : digest) {
                // 转换为大写的 HEX
                logCallLong(-153325760, -8428095531604768005L, "");
                // Masking with 0xFF maps negative bytes into 0–255, so -1 becomes "FF" rather than
                // "FFFFFFFF".
                String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                // Values below 16, such as 0x0A, produce a single hex character ("A"), so a
                // decoded prefix is appended before them.
                if (hex.length() == 1) {
                    hexString.append(app.resources.FogDecryptor.decrypt(new byte[]{9}
                            , new byte[]{}));
                }
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (Exception e) {
            logCallBoolean(true, true);
            return null;
        }
    }

    /**
     * 获取当前应用的签名列表
     *
     * @param context     应用上下文
     * @return 签名数组，出现异常时返回 null
     */
    private static Signature[] getSignatures(Context context) {
        try {
            // 获取包信息
            PackageManager pm = context.getPackageManager();
            // GET_SIGNATURES asks for the signing certificates of this installed package. Any
            // error during the lookup returns null.
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            logCallLong(2138722770, -5849402411429035320L, "");
            return null;
        }
    }

    public static long logCallLong(int fileId, long xorKey, String label) {
        return -1582613421801162627L;
    }

    public static int logCallInt(int fileId, boolean flag) {
        return 338121336;
    }

    public static long logCallBoolean(boolean flag1, boolean flag2) {
        return 8607539360921094598L;
    }
}
