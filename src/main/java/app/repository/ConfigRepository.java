package app.repository;

import app.cache.NetworkJsonCache;

/**
 * JSON of the SDK's remote config (app/data/remote/config/RemoteConfig: splash2Time, expiredAt,
 * userLabelAnchor, withdraw and interstitial switches...) for app/config4/ConfigManager.
 */
public class ConfigRepository extends NetworkJsonCache {
    private static volatile ConfigRepository instance;

    public static ConfigRepository getInstance() {
        if (instance == null) {
            synchronized (ConfigRepository.class) {
                if (instance == null) {
                    instance = new ConfigRepository();
                }
            }
        }
        return instance;
    }

    @Override
    public String getCacheKey() {
        return "sdk_remote_config";
    }

    @Override
    public String getRequestUrl() {
        return "api/sdk/remote-config";
    }
}
