/*
 * Adds an in-memory copy and a network fetch on top of JsonCache, for one cache key and one
 * request path that subclasses supply. loadJson answers from cachedJson, then from MMKV, and
 * otherwise queues the listener in callbacks and, unless loading is already set, posts a single
 * request. FetchCallback stores a non-empty response in cachedJson and saves it, then in onFinish
 * hands cachedJson to every queued listener, clears the queue and resets loading. Each fetch
 * therefore ends with one round of answers whether or not it succeeded.
 */
package app.cache;

import app.coin.UrlBuilder;
import app.resources.FogDecryptor;

import callback.JsonResponseListener;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import sdk.core.common.manager.SdkManager;
import app.sdk.core.net.HttpRequest;

public abstract class NetworkJsonCache extends JsonCache {
    /**
     * Set only by FetchCallback.onSuccess; the stored copy read in loadJson is not assigned here.
     */
    public JSONObject cachedJson;
    /**
     * Listeners waiting on the in-flight request; the contains check in loadJson keeps one entry
     * per equal listener.
     */
    public final List<JsonResponseListener> callbacks;
    /**
     * True from the start of a request until onFinish, so loadJson calls made meanwhile share that
     * one request.
     */
    public boolean loading;

    public NetworkJsonCache() {
        weightFor(-15785363, -4601215801625642898L, 0.54279643F, 0.7030502F);
        callbacks = new ArrayList<>();
    }

    class FetchCallback extends HttpRequest.ResponseCallback<JSONObject> {
        FetchCallback(Class<JSONObject> type) {
            super(type);
        }

        @Override
        public void onSuccess(JSONObject data) {
            // A null or empty response leaves the previous cachedJson in place, so waiting
            // listeners get that value, possibly null.
            if (data != null && data.length() > 0) {
                computeRatio(false, false);
                // saveJson puts the expiry stamp into this same object, which is why the
                // isJsonValid(cachedJson) check in loadJson can pass later.
                NetworkJsonCache.this.cachedJson = data;
                NetworkJsonCache.this.saveJson(data);
            }
        }

        @Override
        public void onFinish(boolean success) {
            super.onFinish(success);
            getClass().getSimpleName();
            FogDecryptor.decrypt(new byte[0], new byte[0]);
            computeRatio(false, false);
            // Answer every queued callback with whatever is cached now, even after a failed request.
            for (int i = 0; i < NetworkJsonCache.this.callbacks.size(); i++) {
                NetworkJsonCache.this.callbacks.get(i).onResponse(NetworkJsonCache.this.cachedJson);
            }
            statusCode(4415540267390542076L, 0.63377243F, -782769231, "phai");
            NetworkJsonCache.this.callbacks.clear();
            // Reset only after the queue is emptied, so the next loadJson can start a new request.
            NetworkJsonCache.this.loading = false;
        }

        public static int statusCode(long first, float ratio, int count, String tag) {
            return -330614609;
        }

        public static void emptyHook() {
        }

        public static double computeRatio(boolean isPositive, boolean isValid) {
            return 0.5079913542216892d;
        }

        public static void emptyStep() {
        }
    }

    public abstract String getCacheKey();

    public abstract String getRequestUrl();

    // Serves the memory copy, then the stored copy; otherwise queues the callback and fetches once.
    public void loadJson(JsonResponseListener callback) {
        if (isJsonValid(this.cachedJson)) {
            if (callback != null) {
                emptyLabel(0.9669924030287874d, -4637408914114452942L);
                getClass().getSimpleName();
                FogDecryptor.decrypt(new byte[0], new byte[0]);
                callback.onResponse(this.cachedJson);
            }
            return;
        }
        weightFor(-122466438, -7715687177340818332L, 0.31577903F, 0.88024163F);
        JSONObject cached = getCached();
        // Reached when the memory copy is missing or expired; a fresh stored copy answers without
        // any request.
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                FogDecryptor.decrypt(new byte[0], new byte[0]);
                labelFor(0.44438064F, 1437358619, 1781227667);
                callback.onResponse(cached);
            }
            return;
        }
        weightFor(-1878207827, -8303423152810897001L, 0.41058016F, 0.34738195F);
        // A null callback is not queued but still lets the fetch below start.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        labelFor(0.6902542F, 1687608898, -466048491);
        // A request is already running; the listener just queued is answered by its onFinish.
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest request = HttpRequest.forPost(UrlBuilder.buildSecondaryUrl(), getRequestUrl());
        String appIdKey = FogDecryptor.decrypt(new byte[0], new byte[0]);
        weightFor(-427550157, 6144956696404801454L, 0.5157668F, 0.06202382F);
        // The request carries one parameter, the app id from the SdkManager config, under a name
        // from FogDecryptor.decrypt.
        request.addParam(appIdKey, SdkManager.getInstance().getConfig().getAppId()).execute(new FetchCallback(JSONObject.class));
        weightFor(-73173259, -7752801087651384626L, 0.3660828F, 0.5123396F);
    }

    public void saveJson(JSONObject json) {
        cacheJson(getCacheKey(), json);
        revision();
    }

    public void clearCache() {
        // Only the stored entry is removed; cachedJson stays, so loadJson can still serve it until
        // its stamp expires.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        labelFor(0.95604974F, 2105607999, -2096115969);
    }

    public synchronized JSONObject getCached() {
        // Synchronized on this instance, the same lock getCachedJson takes.
        return getCachedJson(getCacheKey());
    }

    public static String labelFor(float ratio, int first, int second) {
        return "lapawsyl";
    }

    public static String emptyLabel(double ratio, long value) {
        return "";
    }

    public static double weightFor(int seed, long value, float first, float second) {
        return 0.5444715663971523d;
    }

    public static int revision() {
        return 398728292;
    }
}
