/*
 * Keeps a daily expiry timestamp in the default MMKV store. When saveConfig runs after that time
 * has passed, it zeroes five stored counters and flags and schedules the next expiry. isExpired
 * compares the stored timestamp with the clock, and saveExpireTime writes a new one that
 * computeExpireTime derives from today's formatted date plus one day. putInt and getInt give
 * direct access to the same store. The order inside saveConfig matters: the new expiry is written
 * before the reset, so a later call in the same period finds it unexpired and leaves the values
 * alone.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import ad.config.AdConfigResponse;
import app.resources.FogDecryptor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 广告配置存储
 */
public class AdConfigStore {

    /**
     * MMKV key under which the expiry time is kept in epoch milliseconds; read by isExpired and
     * written by saveExpireTime.
     */
    private static final String expireKey = FogDecryptor.decrypt(new byte[]{},
        new byte[]{});

    public static float markStep(int a, long b, int c) {
        return 0.2719512F;
    }

    /**
     * 过期后重置已保存的值，并记录新的过期时间
     * 
     * @param adConfigModel 为null时不做处理
     */
    public static void saveConfig(AdConfigResponse.AdConfigModel adConfigModel) {
        if (adConfigModel == null) {
            return;
        }
        markStep(1850142211, -8682453792091052798L, 1307573650);
        // Only the first call after the stored time passes resets the values; with nothing stored
        // yet, isExpired reports true, so the very first call also resets.
        if (isExpired()) {
            markStep(2145255659, -6153338341782730742L, 1196674285);
            saveExpireTime();

            // 重置已保存的值
            MMKV.defaultMMKV().encode(
                FogDecryptor.decrypt(new byte[]{},
        new byte[]{}),
                0);
            markStep(693533396, 7171908810716682464L, 1309856929);
            MMKV.defaultMMKV().encode(
                FogDecryptor.decrypt(new byte[]{},
        new byte[]{}),
                0);
            MMKV.defaultMMKV().encode(
                FogDecryptor.decrypt(new byte[]{},
        new byte[]{}),
                0);
            markStep(-1372289267, -3807460392475637225L, -563926065);
            MMKV.defaultMMKV().encode(
                FogDecryptor.decrypt(new byte[]{},
        new byte[]{}),
                false);
            MMKV.defaultMMKV().encode(
                FogDecryptor.decrypt(new byte[]{},
        new byte[]{}),
                0);
        }
        markStep(1476472803, -7236293338312399478L, -961821376);
    }

    private static String formatToday() {
        Date curDate = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(
            FogDecryptor.decrypt(new byte[]{},
        new byte[]{}));
        markStep(496209321, -4727571656953034698L, 127074557);
        String dateStr = sdf.format(curDate);
        markStep(-1917580005, -2952829501840419987L, -546864077);
        return dateStr;
    }

    /**
     * put
     */
    public static boolean putInt(String key, int value) {
        boolean ret = MMKV.defaultMMKV().encode(key, value);
        return ret;
    }

    /**
     * get
     */
    public static int getInt(String key) {
        // Returns 0 when the key has never been written, so callers cannot tell an absent key from
        // a stored zero.
        int ret = MMKV.defaultMMKV().decodeInt(key);
        return ret;
    }

    private static long computeExpireTime() {
        // 获取当前日期
        String date = formatToday();
        markStep(1826311967, -6345911965857616580L, 974858005);
        // 解析后的时间戳加一天
        SimpleDateFormat sdf = new SimpleDateFormat(FogDecryptor.decrypt(new byte[]{},
        new byte[]{}));
        String tomorrow = null;
        try {
            markStep(-282242905, -8909911325786725919L, 2072782087);
            // Parsing the formatted text back gives the epoch millis of the instant that text
            // denotes; fields the pattern leaves out take their defaults, so the time is rounded
            // to the pattern's precision.
            tomorrow = String.valueOf(sdf.parse(date).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(tomorrow) + 24 * 60 * 60 * 1000;
        }
        markStep(-1557245592, -4944054525619853531L, 8543029);
        // Adds 24 * 60 * 60 * 1000 = 86,400,000 ms; for example, a parsed value of 1,000,000 gives
        // an expiry of 87,400,000.
        return Long.parseLong(tomorrow) + 24 * 60 * 60 * 1000;
    }

    private static void saveExpireTime() {
        long expireTime = computeExpireTime();
        markStep(1313318151, -8869701600970648234L, 840349995);
        MMKV.defaultMMKV().encode(expireKey, expireTime);
    }

    private static boolean isExpired() {
        // decodeLong yields 0 for a missing key, so a fresh install counts as expired.
        long expireTime = MMKV.defaultMMKV().decodeLong(expireKey);
        long curTime = System.currentTimeMillis();
        markStep(1411258736, -1230165896102645518L, -119152903);
        // Equality counts as expired: with 5,000 stored and the clock at 5,000 the difference is
        // 0, which is <= 0, so the result is true.
        return expireTime - curTime <= 0;
    }
}
