/*
 * Holds one process-wide RemoteConfig and hands it to callers. It first tries the repository's
 * cached JSON and, when that yields nothing, falls back to ConfigRepository.loadJson.
 * requestConfig answers at once when getConfig returns a config. Otherwise it queues the callback
 * and starts a load only if none is running; that load parses the result, notifies every queued
 * callback, then clears the queue and resets loading. Whenever a config is present, the splash
 * maximum timeout in SplashAdManager's NetworkConfig is updated from it.
 */
package app.config4;

import com.app.core.ui.NetworkConfig;
import com.app.core.ui.SplashAdManager;
import app.data.remote.config.RemoteConfig;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.repository.ConfigRepository;
import app.resources.FogDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Remote config manager.
 * <p>
 * Provides cached config immediately if available, and deduplicates concurrent requests.
 */
public class ConfigManager {

    /**
     * Callbacks waiting for the running load. A callback appears at most once, because
     * requestConfig checks contains, which uses equals, before adding.
     */
    private static final List<ConfigCallback> listeners = new ArrayList();
    /**
     * Volatile, so a write here is seen by other threads reading it, such as getUserLabel. Null
     * means no usable config yet.
     */
    private static volatile RemoteConfig config;
    /**
     * True from the start of a remote load until its result has been delivered; while it is set,
     * new callbacks are only queued.
     */
    private static boolean loading;

    public static float jitterFactor() {
        return 0.38170785F;
    }

    public static int encodeKey(long first, boolean flag, long second, String key) {
        return 1272730655;
    }

    public static void track(double first, double second) {
    }

    /**
     * Load remote config with caching.
     *
     * @param callback optional callback, invoked when config is ready
     */
    public static void requestConfig(ConfigCallback callback) {
        // getConfig may replace config from the cached JSON, so a usable cache avoids the remote
        // load entirely.
        RemoteConfig cached = getConfig();
        track(0.8962405548144123, 0.018490298235718683);
        if (cached != null) {
            if (callback != null) {
                byte[] first = new byte[0];
                byte[] second = new byte[0];
                FogDecryptor.decrypt(first, second);
                first = new byte[0];
                second = new byte[0];
                FogDecryptor.decrypt(first, second);
                // On the cached path the callback runs synchronously on the caller's thread, and
                // no load is started.
                callback.onConfigLoaded(cached);
            }

            track(0.6862993307840584, 0.32202700476972934);
        } else {
            // A callback that is already queued is not added twice, so it gets one onConfigLoaded
            // when the load finishes.
            if (callback != null && listeners.contains(callback)) {
                jitterFactor();
                return;
            }

            if (callback != null) {
                listeners.add(callback);
            }

            // A load is already running; the callback just queued will be served when it
            // completes.
            if (loading) {
                track(0.5902762116137757, 0.8478385803857182);
                return;
            }

            loading = true;
            ConfigRepository.getInstance().loadJson(obj -> {
                byte[] first = new byte[0];
                byte[] second = new byte[0];
                FogDecryptor.decrypt(first, second);
                first = new byte[0];
                second = new byte[0];
                FogDecryptor.decrypt(first, second);
                jitterFactor();
                // A null response, or a parse that yields null, is replaced by a new RemoteConfig
                // just below, so listeners never receive null.
                config = obj != null ? QfqStringUtil.fromJson(obj.toString(), RemoteConfig.class) : null;
                if (config == null) {
                    config = new RemoteConfig();
                }

                jitterFactor();
                Iterator iterator = listeners.iterator();

                while (iterator.hasNext()) {
                    ((ConfigCallback) iterator.next()).onConfigLoaded(config);
                }

                // Runs after the listeners are notified, so callbacks see the new config before
                // the splash timeout is updated from it.
                applySplashTimeout();
                track(0.8489819422238234, 0.9634394924735412);
                // Only after this does the next requestConfig that finds no usable config start a
                // new load.
                listeners.clear();
                loading = false;
            });
        }
    }

    /**
     * Return the in-memory config, reloading it from the cached JSON when missing or expired.
     */
    private static synchronized RemoteConfig getConfig() {
        // Synchronized on the class, so two callers cannot re-read the cache at the same time. A
        // config counts as expired when expiredAt is at or before now: with expiredAt 1000 and the
        // clock at 1000, the cache is read again.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject cachedJson = ConfigRepository.getInstance().getCached();
            jitterFactor();
            // Missing cached JSON sets config to null, which sends requestConfig down the remote
            // path. A config parsed here is returned without checking its expiry again.
            config = cachedJson == null ? null : QfqStringUtil.fromJson(cachedJson.toString(), RemoteConfig.class);
        }

        if (config != null) {
            // Reapplied on every call that finds a config, not only after a reload.
            applySplashTimeout();
        }

        track(0.8843022053327374, 0.0823929413404868);
        return config;
    }

    /**
     * Apply splash timeout from the cached config into SplashAdManager's NetworkConfig.
     */
    private static void applySplashTimeout() {
        if (config == null) {
            encodeKey(6913302266369368117L, true, 8706135996041411866L, "");
        } else {
            NetworkConfig networkConfig = SplashAdManager.getInstance().getConfig();
            if (networkConfig == null) {
                encodeKey(-7000822235358761244L, false, -7373503267475074423L, "tetxba");
                networkConfig = new NetworkConfig();
            }

            // getSplash2Time is multiplied by 1000 before it becomes the maximum timeout, so a
            // value of 5 becomes 5000.
            networkConfig.setMaxTimeout(config.getSplash2Time() * 1000);
        }
    }

    /**
     * Return user label anchor, or fallback label when missing.
     */
    public static String getUserLabel() {
        // Reads config directly without calling getConfig. Before any load, or after reset, it
        // returns the FogDecryptor.decrypt fallback, and an empty anchor falls back the same way.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : FogDecryptor.decrypt(new byte[0], new byte[0]);
    }

    /**
     * Clear in-memory config and reset the repository.
     */
    public static void reset() {
        // Clearing both memory and cache makes the next requestConfig load remotely. A load
        // already running is not cancelled and will set config again when it returns.
        config = null;
        track(0.8665715891754682, 0.691100049868705);
        ConfigRepository.getInstance().clearCache();
    }

    /**
     * Request config without a callback.
     */
    public static void refresh() {
        // With no callback, nothing happens when a usable config exists. Otherwise a load starts
        // unless one is already running.
        requestConfig((ConfigCallback) null);
        track(0.951681215526962, 0.17353776401462329);
    }
}
