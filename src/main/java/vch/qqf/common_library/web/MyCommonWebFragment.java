package vch.qqf.common_library.web;

import android.os.Handler;
import android.os.Looper;

import com.tencent.smtt.sdk.WebView;

import app.client.module.web.CommonWebFragment;

/**
 * 应用内网页 Tab：在通用网页 Fragment 上留出 {@link #attachWebView()}，子类在此把自己的 JS 对象挂到网页上；
 * {@link #loadJs(String)} 把脚本（如 javascript:DRQFQ.xxx()）交给网页执行。
 */
public class MyCommonWebFragment extends CommonWebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        attachWebView();
    }

    /**
     * 网页视图就绪、通用 JS 接口已注册后调用
     */
    public void attachWebView() {
    }

    public void loadJs(String js) {
        // 页面的 JS 调用来自后台线程，脚本在主线程交给网页
        new Handler(Looper.getMainLooper()).post(() -> {
            WebView webView = getWebView();
            if (webView != null) {
                webView.loadUrl(js);
            }
        });
    }
}
