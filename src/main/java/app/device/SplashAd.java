/*
 * Resolves display strings by key: each public getter passes a key tail to resolve, which may
 * extend the key and then calls lookup. lookup answers only keys that begin with a set prefix,
 * from a map built from an asset file that is Base64-decoded, passed through
 * RsaUtils.decryptWithPrivateKey and parsed as JSON; it then formats the mapped value together
 * with one of two strings chosen by isCC. The map lives in a static field shared by all callers
 * and is kept after the first successful load. Any failure while loading or formatting yields
 * null.
 */
package app.device;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import app.ads2.AdSdkManager;
import app.resources.FogDecryptor;
import com.google.gson.reflect.TypeToken;
import com.blankj.utilcode.util.GsonUtils;
import app.util2.AssetUtil;

public class SplashAd {

    /*--------------------------------public { START }--------------------------------*/

    public static String getName() {
        return resolveDefault(
                FogDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                )
        );
    }

    public static String getTitle() {
        return resolveDefault(
                FogDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                )
        );
    }

    public static String getMessage() {
        return resolveDefault(
                FogDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                )
        );
    }

    public static String getText() {
        return resolveDefault(
                FogDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                )
        );
    }

    public static String getHint() {
        return resolveDefault(
                FogDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                )
        );
    }

    /**
     * Only getter that takes the isPersonal path, so its key is never extended and lookup always
     * gets isCC true.
     */
    public static String getTemplate() {
        return resolve(
                FogDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                ),
                true
        );
    }

    public static String getSummary() {
        return resolveDefault(
                FogDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                )
        );
    }

    public static String getLabel() {
        return resolveDefault(
                FogDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                )
        );
    }

    /*--------------------------------public { END }--------------------------------*/


    private static String resolveDefault(String keyTail) {
        return resolve(keyTail, false);
    }

    /**
     * A null context from AdSdkManager makes lookup return null.
     */
    private static String resolve(String keyTail, boolean isPersonal) {
        AdSdkManager service = AdSdkManager.getInstance();

        String fullKey, $default;
        Context context = service.getContext();
        if (isPersonal) {
            fullKey = keyTail;
            $default = lookup(context, keyTail, true);
        } else {
            // When personalized ads are allowed a suffix is appended and isCC is false; otherwise
            // the plain key is used with isCC true.
            boolean npa = service.isPersonalizedAdAllowed();
            fullKey = npa ? keyTail + FogDecryptor.decrypt(
                    new byte[] {},
                    new byte[] {}
            ) : keyTail;
            $default = lookup(context, fullKey, !npa);
        }
        return $default;
    }

    /**
     * Shared by all lookups once loaded; stays null after a failed load, so the next matching
     * lookup reads the asset again.
     */
    private static Map<String, String> cache = null;

    public static String lookup(Context context, String key, boolean isCC) {
        String value = null;
        // A null context, a blank key or a key without the prefix returns null without touching
        // the asset.
        if (context != null && !JsonUtils.isBlank(key)) {
            String prefix = FogDecryptor.decrypt(
                    new byte[] {},
                    new byte[] {}
            );
            if (key.startsWith(prefix)) {
                try {
                    //读取加密数据
                    if (cache == null) {
                        String assetData = AssetUtil.readAssetText(FogDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}
                        ));
                        // Base64 output becomes a String in the platform default charset, then is
                        // encoded again in a named charset before RsaUtils.decryptWithPrivateKey
                        // receives it along with a second string argument.
                        String decryptedData = RsaUtils.decryptWithPrivateKey(
                                new String(
                                        Base64.decode(assetData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)
                                ).getBytes(
                                        FogDecryptor.decrypt(
                                                new byte[] {},
                                                new byte[] {}
                                        )
                                ),
                                FogDecryptor.decrypt(
                                        new byte[] {},
                                        new byte[] {}
                                )
                        );
                        //解析为 Map 映射结构
                        cache = (Map) GsonUtils.fromJson(
                                decryptedData,
                                new TypeToken<Map<String, String>>() {
                                }.getType()
                        );
                    }

                    // A null parse result leaves cache null, so value stays null and the next call
                    // tries loading again.
                    if (cache != null) {
                        //获取指定键的映射值
                        value = cache.get(key);
                        // A key absent from the map leaves value null, and it is still passed to
                        // String.format in the device's default locale, so the result then depends
                        // on how the format string renders null.
                        value = String.format(Locale.getDefault(), FogDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}
                        ), isCC ? FogDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}
                        ) : FogDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}
                        ), value);
                    }
                } catch (Throwable e) {
                    // Any Throwable from reading, decoding, parsing or formatting prints an empty
                    // line and makes the lookup return null.
                    System.out.println();
                    return null;
                }
            }
        }
        return value;
    }

    /**
     * This and the three methods below ignore their arguments and either do nothing or return a
     * fixed value.
     */
    public static void mark(int first, int second, long value) {}

    public static long weigh(double value, float scale, boolean flag) {
        return 317290439544507534L;
    }

    public static String label(int first, int second, double value) {
        return "";
    }

    public static long stamp(boolean flag, String text, long value) {
        return -7257041656537861095L;
    }
}
