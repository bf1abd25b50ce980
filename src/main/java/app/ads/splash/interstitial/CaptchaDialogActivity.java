/*
 * Shows a square dialog whose WebView loads the captcha URL from the ad SDK config and waits for
 * the page to report an outcome. Page requests reach onJsRequest through the bridge handler
 * registered in onCreate, pass an origin check against that URL, and go to a fresh
 * CaptchaJsBridge, which calls back into onPageReady or deliverResult. Results are posted to a
 * main-looper handler, counted against maxAttempts, and sent both to analytics and to the static
 * callback that start() stores before launching. A 5-second timer reveals a refresh control unless
 * the page reports loading first.
 */
package app.ads.splash.interstitial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import ad.config.AdConfigResponse;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.device.DisplayUtils;

import device.HostFilter;

import app.bridge3.Callback2;
import app.bridge3.ReflectiveInvoker;
import app.bridge3.PrefsStore;

import app.ads4.SensorsAnalytics;

import app.ads2.AdSdkManager;

import app.resources.FogDecryptor;

/**
 * 图形验证码弹窗：用 WebView 加载广告配置返回的 captchaUrl，JS 通过 JsBridge 调用 Java 完成校验。
 * 页面 5 秒内未加载完成时显示刷新按钮，点击后重新加载 captchaUrl。
 * 验证成功或失败次数达到上限后通过 ResultCallback 返回结果。
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Receives the final outcome: true with the page's reason on a pass (or null when no URL is
     * configured), false with null once failures reach the limit.
     */
    public interface ResultCallback {
        void onResult(boolean success, String errorReason);
    }

    /** 静态回调，由 start() 设置 */
    private static ResultCallback callback;

    /**
     * Intent extra key that start() writes the attempt limit under and onCreate reads it back
     * from.
     */
    private static final String EXTRA_MAX_ATTEMPTS = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final int DEFAULT_MAX_ATTEMPTS = 3;
    /**
     * Failures allowed before giving up; read from the intent in onCreate, falling back to
     * DEFAULT_MAX_ATTEMPTS when the extra is absent.
     */
    private int maxAttempts;

    private WebView webView;
    private View refreshContainer;
    private PrefsStore webBridge;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable showRefreshTask = () -> showRefresh();
    private int failCount;
    /**
     * Written in onPageStarted and read by onJsRequest; volatile makes the latest write visible to
     * whichever thread handles the request.
     */
    private volatile String currentPageUrl;

    /**
     * Returns without launching on a null context. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK for startActivity to succeed, and NO_ANIMATION matches the zero
     * transition used in finish().
     */
    public static void start(Context context, int maxAttempts, ResultCallback cb) {
        if (context == null) {
            return;
        }
        // Stored statically before launch, so a second start() replaces the listener of any dialog
        // still open.
        callback = cb;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void startDefault(Context context, ResultCallback cb) {
        start(context, DEFAULT_MAX_ATTEMPTS, cb);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);

        // 窗口宽高均为屏幕宽度减去 60dp
        ViewGroup root = findViewById(R.id.root);
        // Example: a 1080px-wide screen at density 3 gives a 180px margin, so the root becomes 900
        // by 900 px.
        int screenWidth = DisplayUtils.getScreenWidth(this);
        int margin = DisplayUtils.dpToPx(this, 60.0F);
        int w = screenWidth - margin;
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // Fresh params are created only when the root has none, so width and height can always be
        // assigned.
        if (lp == null) lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.width = w;
        lp.height = w;
        root.setLayoutParams(lp);

        Intent i = getIntent();
        if (i != null) {
            maxAttempts = i.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        webBridge = new PrefsStore(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation loads in this same WebView and returns true, so each new page
                // goes through onPageStarted and the origin check sees it.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Tracking the page at start, including redirects, keeps isCaptchaOrigin comparing
                // against what is actually shown.
                currentPageUrl = url;
                super.onPageStarted(view, url, favicon);
            }
        });

        webBridge.registerHandler(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this::onJsRequest);

        reportOpened();
        if (loadCaptchaUrl()) {
            return;
        }
        // captchaUrl 为空：无法加载，直接返回成功（视为通过）
        deliverResult(true, null);
        // deliverResult only posts, so this finish() runs first and the success callback fires
        // after onCreate returns.
        finish();
    }

    /**
     * Holds the activity weakly; calls made after the activity has been collected are ignored
     * instead of keeping it alive.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Forwards the page's request to the HostFilter agent and returns its string result to
            // the page.
            return HostFilter.getAgent().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return HostFilter.getAgent().post(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String errorReason) {
            CaptchaDialogActivity a = activityRef.get();
            if (a != null) a.deliverResult(success, errorReason);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity a = activityRef.get();
            if (a != null) a.onPageReady();
        }
    }

    /**
     * Called when the page reports loading; hides the refresh control and cancels the pending
     * 5-second task so it never appears.
     */
    public void onPageReady() {
        if (refreshContainer != null) refreshContainer.setVisibility(View.GONE);
        handler.removeCallbacks(showRefreshTask);
    }

    public void deliverResult(boolean success, String errorReason) {
        // Posting to the main-looper handler means handleCaptchaResult, the callback and finish()
        // run on the main thread whatever thread calls this.
        handler.post(() -> handleCaptchaResult(success, errorReason));
    }

    private boolean loadCaptchaUrl() {
        AdSdkManager ad = AdSdkManager.getInstance();
        @Nullable final AdConfigResponse.AdConfigModel adConfig = ad.getAdConfig();
        final String url = adConfig != null ? adConfig.getCaptchaUrl() : null;
        // False when the config, its URL or the WebView is missing; onCreate treats false as a
        // pass.
        if (TextUtils.isEmpty(url) || webView == null) {
            return false;
        }
        webView.loadUrl(url);
        handler.postDelayed(showRefreshTask, 5000);
        return true;
    }

    private void reloadCaptcha() {
        loadCaptchaUrl();
        if (refreshContainer != null) refreshContainer.setVisibility(View.GONE);
        handler.postDelayed(showRefreshTask, 5000);
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    // 将 JS 请求交给 CaptchaJsBridge 中对应的方法处理
    private void onJsRequest(final Map data, final Callback2 callback) throws Throwable {
        // A request is rejected by throwing when the current page is outside the captcha origin or
        // the invoker reports false.
        if (!isCaptchaOrigin(currentPageUrl)
                || !ReflectiveInvoker.invokeMethod(new CaptchaJsBridge(this), data, callback)) {
            throw new IllegalArgumentException();
        }
    }

    // 仅当当前页面与 captchaUrl 同源时才处理 JS 请求
    private static boolean isCaptchaOrigin(String pageUrl) {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String captchaUrl = adConfig != null ? adConfig.getCaptchaUrl() : null;
        if (TextUtils.isEmpty(pageUrl) || TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri expected = Uri.parse(captchaUrl);
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(expected.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(expected.getHost())
                && page.getPort() == expected.getPort();
    }

    private void handleCaptchaResult(boolean success, String errorReason) {
        if (success) {
            reportResult(true, errorReason);
            // On success analytics is reported first, then the callback, then the dialog closes;
            // the page's reason is passed through unchanged.
            if (callback != null) callback.onResult(true, errorReason);
            finish();
        } else {
            onAttemptFailed();
        }
    }

    private void onAttemptFailed() {
        // Example: with the default limit of 3, the first two failures leave the dialog open and
        // the third reports false and closes it.
        failCount++;
        if (failCount >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) callback.onResult(false, null);
            finish();
        }
    }

    private void onRefreshClick(View v) {
        reloadCaptcha();
    }

    private void reportOpened() {
        JSONObject props = new JSONObject();
        SensorsAnalytics.trackEvent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), props);
    }

    private void reportResult(boolean success, String errorReason) {
        JSONObject props = new JSONObject();
        try {
            props.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            props.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), errorReason);
        } catch (Throwable ignored) {}
        SensorsAnalytics.trackEvent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), props);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键关闭
    }

    @Override
    public void finish() {
        // Zero transitions on every exit match the NO_ANIMATION launch flag, so the dialog
        // disappears without animation.
        super.finish();
        overridePendingTransition(0, 0);
    }
}
