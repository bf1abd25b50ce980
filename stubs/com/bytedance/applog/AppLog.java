// Stand-in for ByteDance AppLog (Rangers AppLog, the attribution/analytics SDK), com.bytedance.applog.AppLog:
// init keeps the config; it sends nothing (no network).
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {

    private static boolean encryptAndCompress;
    private static InitConfig config;

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }
}
