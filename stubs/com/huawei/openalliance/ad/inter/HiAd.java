// Stand-in for Huawei Ads' SDK entry (com.huawei.openalliance.ad.inter.HiAd): keeps the settings; no network.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd implements IHiAd {
    private static HiAd instance;

    private boolean logEnabled;
    private int logLevel;
    private boolean appInstalledNotify;
    private int appActivateStyle;
    private boolean userInfoEnabled;

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) instance = new HiAd();
        return instance;
    }

    /**
     * These settings are only stored and never read here, whereas Huawei Ads applies them.
     */
    @Override
    public void initLog(boolean enable, int level) {
        logEnabled = enable;
        logLevel = level;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        appInstalledNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        appActivateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfoEnabled = enable;
    }
}
