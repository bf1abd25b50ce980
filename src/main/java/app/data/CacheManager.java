/*
 * Holds shared registries as public fields: ad lifecycle lists, provider lists keyed by string,
 * last-use times keyed by integer, per-page ad maps, string properties and named parameter sets.
 * Only props and configs have guarded insert helpers; callers read and write the other fields
 * directly.
 */
package app.data;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ads.AdData;
import app.model.AdLifecycle;
import app.model.IdProvider;

public class CacheManager {
    public List<AdLifecycle> pending = new ArrayList<>();
    public List<AdLifecycle> running = new ArrayList<>();
    public HashMap<String, List<IdProvider>> requestsByKey = new HashMap<>();
    public HashMap<String, List<IdProvider>> callbacksByKey = new HashMap<>();
    public HashMap<Integer, Long> lastUsed = new HashMap<>();
    public HashMap<String, String> props = new HashMap<>();
    public HashMap<Integer, HashMap<String, AdData>> byPage = new HashMap<>();
    public HashMap<String, CacheParams> configs = new HashMap<>();
    public static final Long DEFAULT_TIMEOUT_MS = 3000L;
    public int size;
    public long createdTime;
    public long updatedTime;

    public void putProp(String k, String v){
        // Skips the put when the key or value is null or empty, so an empty value never replaces
        // an existing entry.
        if(!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)){
            props.put(k, v);
        }
    }

    public void addConfig(CacheParams cp){
        if(cp != null){
            // Stored under cp.key, so a later set with the same key replaces the earlier one.
            configs.put(cp.key, cp);
        }
    }

    public static class CacheParams{
        public String key;
        public HashMap<String, String> strings = new HashMap<>();
        public HashMap<String, Integer> ints = new HashMap<>();

        public void putString(String k, String v){
            if(!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)){
                strings.put(k, v);
            }
        }

        public void putInt(String k, Integer v){
            // Unlike putString, a null value is stored here.
            if(!TextUtils.isEmpty(k)){
                ints.put(k, v);
            }
        }
    }
}
