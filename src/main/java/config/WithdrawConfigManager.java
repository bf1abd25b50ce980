/*
 * Names the cache key and the request path that the NetworkJsonCache base works with for the
 * withdrawal config, as one lazily created instance.
 */
package config;

import app.cache.NetworkJsonCache;

/**
 * JSON of the withdrawal config, handed to the vendor library through
 * app/sdk/core/loader/ConfigInterfaceAdapter.fetchWithdrawConfigData.
 */
public class WithdrawConfigManager extends NetworkJsonCache {
    private static volatile WithdrawConfigManager instance;

    public static WithdrawConfigManager getInstance() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // instance, and the locked check stops two threads from each making one.
        if (instance == null) {
            synchronized (WithdrawConfigManager.class) {
                if (instance == null) {
                    instance = new WithdrawConfigManager();
                }
            }
        }
        return instance;
    }

    @Override
    public String getCacheKey() {
        return "withdraw_config";
    }

    @Override
    public String getRequestUrl() {
        return "api/sdk/withdraw-config";
    }
}
