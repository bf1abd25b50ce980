package com.app.core.ui;

import android.app.Activity;

/**
 * Settings of the splash screen: which Activity shows it, its time limits and retries, its texts,
 * and what its footer shows. The Application builds one (CommonApplication.createNetworkConfig)
 * and hands it to {@link SplashAdManager}; a copy cached in the preferences wins over it, and the
 * remote config sets the background time after which the splash shows again. Read with Gson, so
 * every field has its default in its initializer.
 */
public class NetworkConfig {

    // the splash Activity; not part of the cached JSON
    private transient Class<? extends Activity> splashActivity = PrivacyDialogActivity.class;

    // how long the splash ad may take to load, in ms; 0 or less means the 15 s default
    private long loadSplashTimeout;

    // the splash shows again when the app comes back after more than maxTimeout in the background
    private boolean supportTimeoutStarted = true;

    // ms in the background before a return shows the splash again; the remote config sets it
    private long maxTimeout = 30 * 1000L;

    // the splash ad may be served from the ad cache
    private boolean shouldCache;

    // declining the short privacy text leads to the full text (with its exit button) instead of counting as agreement
    private boolean mustAgreeProtocol = true;

    // progress texts; empty ones use the splash screen's own
    private String reloadSplashTips;
    private String loadSplashTips;
    private String loadSplashErrorTips;

    // automatic reloads before the splash shows the error text and waits for a tap
    private int autoRetryTimes;

    // what the footer of the splash shows
    private Boolean showIconInSplashBottom = Boolean.TRUE;
    private Boolean showAppNameInSplashBottom = Boolean.TRUE;

    // request the splash ad directly through SplashAdManager instead of the splash controller
    private boolean originalLogicLoadSplash;

    public NetworkConfig() {
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public boolean isShowIconInSplashBottom() {
        return Boolean.TRUE.equals(showIconInSplashBottom);
    }

    public NetworkConfig setShowIconInSplashBottom(Boolean show) {
        this.showIconInSplashBottom = show;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return Boolean.TRUE.equals(showAppNameInSplashBottom);
    }

    public NetworkConfig setShowAppNameInSplashBottom(Boolean show) {
        this.showAppNameInSplashBottom = show;
        return this;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }
}
