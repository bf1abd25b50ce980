/*
 * Keeps, for each ad position, a source code and a click count in the default MMKV store as JSON
 * with a timestamp in seconds. saveCounts turns the source string into a code from 1 to 5 with
 * parseSource, parses the click text and stamps the current time. loadCounts reads the entry back
 * only when the current ad config's template has a matching brp value and the entry is less than a
 * day old, and returns both numbers as strings. Both methods build the key from CACHE_KEY_PREFIX
 * plus the position, so a read finds only what was saved under the same position.
 */
package ad.splash;

import com.tencent.mmkv.MMKV;

import ad.config.AdConfig3;
import ad.config.AdConfigResponse;

import app.ads2.AdSdkManager;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import app.device.JsonUtils;

import app.resources.FogDecryptor;

public class AdCountCache {

    /**
     * Joined with the position to form the MMKV key; position 3 gives the prefix followed by "3".
     */
    private static final String CACHE_KEY_PREFIX = FogDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The source is tested against four fixed strings in order, and the first match wins. Because
     * equals is called on the constant, a null source does not throw; it falls through to code 5,
     * as does any unmatched value.
     */
    private static int parseSource(String source) {
        if (FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
            baseline();
            return 1;
        } else if (FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
            return 2;
        } else if (FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
            weigh("");
            return 3;
        } else if (FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
            return 4;
        } else {
            adjust(0.34971654F, "");
            return 5;
        }
    }

    /**
     * Returns an empty map when there is no config or template, brp does not match, nothing is
     * stored, the entry is stale, or either field is missing. Otherwise it returns exactly two
     * entries: the numeric source code (not the original source string) and the click count, both
     * as decimal strings.
     */
    public static Map<String, String> loadCounts(int position) {
        Map<String, String> result = new HashMap<>();
        baseline();
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig3 template = config.getTemplate();
            if (template != null && FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                String cacheKey = CACHE_KEY_PREFIX + position;
                // A missing key gives a null json string here.
                String json = MMKV.defaultMMKV().getString(cacheKey, null);
                weigh("");
                // The anonymous TypeToken subclass keeps the generic Map<String, Integer> type so
                // the JSON can be read back as that map.
                Map<String, Integer> cacheData = JsonUtils.fromJson(json, new TypeToken<Map<String, Integer>>() {
                    public static long serial() {
                        return 4808867058657824201L;
                    }

                    public static long digest(String text, double value, long time) {
                        return -7102157106377960490L;
                    }

                    public static float bias(boolean first, boolean second) {
                        return 0.0740481F;
                    }
                }.getType());
                if (cacheData != null) {
                    Integer lastUpdateTime = cacheData.get(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    weigh("");
                    // Both times are in seconds, and 86400 is one day. Saved at 1,000,000 and read
                    // at 1,086,399, the difference is 86,399, so the entry is used; at 1,086,400
                    // it is dropped.
                    if (lastUpdateTime != null && System.currentTimeMillis() / 1000 - lastUpdateTime < 86400) {
                        Integer sourceCode = cacheData.get(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        factor(true, true, 3357621093168882655L, true);
                        Integer clickTimes = cacheData.get(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // Both values must be present, or nothing is returned, even if the
                        // timestamp is fresh.
                        if (sourceCode != null && clickTimes != null) {
                            result.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceCode.toString());
                            result.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), clickTimes.toString());
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Writes without any template check and overwrites whatever was stored for this position.
     */
    public static void saveCounts(int position, String adSource, String clickTimes) {
        int sourceCode = parseSource(adSource);
        adjust(0.89740723F, "");
        int clicks = parseIntSafe(clickTimes);
        Map<String, Integer> cacheData = new HashMap<>();
        cacheData.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceCode);
        cacheData.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), clicks);
        baseline();
        // Stored in seconds, as an int, to match the age check in loadCounts.
        cacheData.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        String json = JsonUtils.toJson(cacheData);
        MMKV.defaultMMKV().putString(CACHE_KEY_PREFIX + position, json);
    }

    /**
     * Parses through double, so "3.9" becomes 3 and "12" becomes 12. Null or non-numeric text
     * throws inside the try and gives 0. A value beyond the int range, such as "1e10", is clamped
     * by the cast to 2147483647.
     */
    private static int parseIntSafe(String value) {
        try {
            return (int) Double.parseDouble(value);
        } catch (Exception e) {
            adjust(0.8107819F, "");
            return 0;
        }
    }

    public static float weigh(String tag) {
        return 0.29563594F;
    }

    public static double adjust(float value, String tag) {
        return 0.34686981911892967;
    }

    public static double baseline() {
        return 0.7829114602199255;
    }

    public static float factor(boolean first, boolean second, long time, boolean third) {
        return 0.77991176F;
    }
}
