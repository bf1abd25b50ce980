/*
 * Adds a hook for subclasses that runs right after the base activity registers its JavaScript
 * interfaces, plus a helper that runs script in the web view.
 */
package vch.qqf.common_library.web;

import android.webkit.WebView;

import app.client.module.web.BaseWebActivity;

/**
 * 应用内网页页面：在基础网页页面上留出 {@link #setupWebView()}，子类在此把自己的 JS 对象挂到网页上；
 * {@link #loadJs(String)} 把脚本（如 javascript:DRQFQ.xxx()）交给网页执行。
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        setupWebView();
    }

    /**
     * 网页视图就绪、通用 JS 接口已注册后调用
     */
    public void setupWebView() {
    }

    public void loadJs(String js) {
        // The script is posted to the UI thread, and it is skipped while there is no web view.
        runOnUiThread(() -> {
            WebView webView = getWebView();
            if (webView != null) {
                webView.loadUrl(js);
            }
        });
    }
}
