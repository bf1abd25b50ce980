package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for ByteDance's HumeSDK (channel reader): the real one reads the sub-channel that
 * ByteDance's distribution writes into the APK signing block. An app built here carries no such
 * block, so there is no channel: "".
 */
public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
