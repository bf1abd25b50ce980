/*
 * Sets up a browser page on top of BrowserActivity. After the parent's onCreate, it attaches a
 * ContentResizer and keeps the WebView's text zoom at 100 unless the SDK config's settings JSON
 * turns that off. It then passes the view to OverlayChecker.resetView. onDestroy releases the
 * resizer, and addJavascriptInterfaces adds a JsBridge tied to this activity after the parent's
 * own interfaces.
 */
package app.client.module.web;

import sdk.core.common.manager.SdkManager;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.browser.BrowserActivity;

import appsdk.AdLifecycle;

import app.bridge.JsBridge;

import app.resources.FogDecryptor;

import ads.util.OverlayChecker;
import ads.util.ContentResizer;

/**
 * 基础WebView页面
 */
public class BaseWebActivity extends BrowserActivity {

    /**
     * Set in onCreate and released in onDestroy, which checks for null in case creation never
     * reached the attach call.
     */
    private ContentResizer jsHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedThreshold(0.055508781699983634, true, "");
        jsHelper = ContentResizer.attach(this);

        WebView webView = getWebView();
        if (webView != null) {
            AdLifecycle config = SdkManager.getInstance().getConfig();
            boolean needDisableTextZoom = true;
            fixedFactor(true, -3713061565162118068L);
            if (config != null) {
                // Only an explicit false under the decrypted key keeps zoom adjustable. A null
                // config, a null JSON or a missing key (optBoolean defaults to true) all leave it
                // fixed at 100.
                if (config.getSettingsJson() != null && !config.getSettingsJson()
                        .optBoolean(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                    needDisableTextZoom = false;
                }
            }

            if (needDisableTextZoom) {
                // 禁用网页字体大小改变
                webView.getSettings().setTextZoom(100);
            }
            OverlayChecker.resetView(webView);
        }
        fixedFactor(false, 4046545990778372473L);
    }

    @Override
    public void onDestroy() {
        // The helper is released before super.onDestroy, so it is let go while the activity is
        // still being torn down rather than after.
        ContentResizer helper = jsHelper;
        if (helper != null) {
            helper.release();
        }
        noop();
        super.onDestroy();
    }

    /**
     * 注册JS接口
     */
    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        getWebView().addJavascriptInterface(new JsBridge(this),
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedRadius1d(0.6807871F, 0.007443249F, "", "");
    }

    public static void noop() {
    }

    public static double fixedFactor(boolean flag, long seed) {
        return 0.4939220183033646;
    }

    public static double fixedThreshold(double delta, boolean flag, String s) {
        return 0.1595835117645441;
    }

    public static double fixedRadius1d(float angle, float scale, String s, String s1) {
        return 0.18233171797577996;
    }
}
