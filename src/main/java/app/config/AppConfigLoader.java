package app.config;

import app.cache.NetworkJsonCache;

/**
 * The app's own JSON config (function config): isNeedVip, openVipDialogOnFirst, chipsNoVideo, rule,
 * isShowFeedBack, isNeedCaptcha, cameraFreeCount, newcomerDiscount, limitedTimeDiscount... (names in
 * app/config2/RemoteConfigKeys). Loaded once through NetworkJsonCache.loadJson and kept 12 hours.
 */
public class AppConfigLoader extends NetworkJsonCache {
    private static volatile AppConfigLoader instance;

    public static AppConfigLoader getInstance() {
        if (instance == null) {
            synchronized (AppConfigLoader.class) {
                if (instance == null) {
                    instance = new AppConfigLoader();
                }
            }
        }
        return instance;
    }

    @Override
    public String getCacheKey() {
        return "app_config";
    }

    // The same document that ui2/PlayRuleDialog reads its "rule" from.
    @Override
    public String getRequestUrl() {
        return "api/application/config";
    }
}
