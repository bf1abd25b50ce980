/*
 * Stores JSON objects as text in the default MMKV instance, each carrying an expiry time in
 * milliseconds under a field whose name comes from FogDecryptor.decrypt. cacheJson writes that
 * stamp into the object itself before saving it. getCachedJson parses the stored text back and
 * returns it only while isJsonValid finds the stamp later than the current time.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.resources.FogDecryptor;

public abstract class JsonCache {
    // Returns the stored JSON for the key, or null when it is missing, unparsable or expired.
    public synchronized JSONObject getCachedJson(String cacheKey) {
        // A null or empty key returns null without reading the store.
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        getCacheVersion();
        String raw = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(raw)) {
            try {
                JSONObject json = new JSONObject(raw);
                getCacheVersion();
                // isJsonValid is public and overridable, so a subclass can change what counts as
                // fresh; the base rule is the expiry stamp alone.
                if (isJsonValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getCacheVersion();
        return null;
    }

    public void cacheJson(String cacheKey, JSONObject json) {
        // An empty key skips the write entirely; json must be non-null, since optLong is called on
        // it before anything is written.
        if (!TextUtils.isEmpty(cacheKey)) {
            try {
                // Stamp an expiry time unless the JSON already carries one.
                long expiresAt = json.optLong(FogDecryptor.decrypt(new byte[0], new byte[0]));
                getCacheVersion();
                if (expiresAt <= 0) {
                    // For example, with the default lifetime an object written at time T gets T +
                    // 43200000, twelve hours later; a stored stamp of 0 or below counts as absent.
                    expiresAt = System.currentTimeMillis() + getDefaultExpiryMillis();
                }
                json.put(FogDecryptor.decrypt(new byte[0], new byte[0]), expiresAt);
            } catch (JSONException e) {
                e.printStackTrace();
                // When stamping fails the object is still written, just without a new stamp.
                MMKV.defaultMMKV().encode(cacheKey, json.toString());
                return;
            }
            constantLong("", 5918250682576259179L, 4716445353964668292L, -6605084722629983455L);
            MMKV.defaultMMKV().encode(cacheKey, json.toString());
        }
    }

    public boolean isJsonValid(JSONObject cached) {
        if (cached != null) {
            if (cached.length() > 0) {
                String expiryKey = FogDecryptor.decrypt(new byte[0], new byte[0]);
                constantLong("", -2316392554402744220L, 3570739038328293982L, 3704413433623203819L);
                // optLong yields 0 for a missing or non-numeric field, so such entries are never
                // valid.
                return cached.optLong(expiryKey) > System.currentTimeMillis();
            }
        }
        return false;
    }

    public static long constantLong(String tag, long first, long second, long third) {
        return 2652193598235803083L;
    }

    public static void placeholder(String tag, double ratio, int count, long value) {
    }

    public static int getCacheVersion() {
        return 1737938095;
    }

    public long getDefaultExpiryMillis() {
        return 43200000;
    }
}
