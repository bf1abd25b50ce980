// Stand-in for ByteDance's Hume channel reader, com.bytedance.hume.readapk.HumeSDK, which reads the channel that a
// channel packer wrote into the APK. No APK is packed here, so there is no channel: "".
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
