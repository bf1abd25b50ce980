/*
 * Holds a web view and a web bridge for two local broadcast receivers, one for download results
 * and one for WeChat share results.
 */
package app.sdk.core.ui.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.adbridge.AdWebBridge;
import browser.NativeAdData;

/**
 * 浏览器页的本地广播接收器（下载结果、微信分享结果），收到后交给网页；
 * 回给网页的内容随网页桥一起补入
 */
public class JsCallbackBridge {

    private final NativeAdData webView;
    private final AdWebBridge bridge;

    public JsCallbackBridge(NativeAdData webView, AdWebBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    /**
     * The receivers are inner classes, so each one is created from a JsCallbackBridge and can
     * reach its webView and bridge.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }
}
