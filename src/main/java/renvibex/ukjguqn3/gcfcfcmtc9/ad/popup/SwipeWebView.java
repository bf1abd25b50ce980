/*
 * A WebView for NativeAdData pages. The constructors enable JavaScript, DOM storage and file
 * access, send downloads to DownloadHelper, and keep an attached SwipeRefreshLayout enabled only
 * while the page is scrolled to the top. loadPage loads at once and postLoadPage queues the load
 * on the view's message queue. showErrorPage shows the public errorView for failures of the
 * current page, so the owner must assign errorView before a matching error arrives.
 */
package renvibex.ukjguqn3.gcfcfcmtc9.ad.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.image.R;

import app.device.NetworkUtils2;
import app.device.DownloadHelper;

import browser.NativeAdData;
import app.resources.FogDecryptor;

/**
 * 支持下拉刷新的WebView
 */

public class SwipeWebView extends WebView implements NativeAdData {

    private SwipeRefreshLayout refreshLayout;

    /**
     * Dereferenced without a null check in showErrorPage, so it must be set before an error for
     * the current URL is reported.
     */
    public NetworkErrorView errorView;
    /**
     * The caller's permission for pull-to-refresh; onScrollChanged combines it with the scroll
     * position.
     */
    private boolean refreshEnabled;
    private Activity activity;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logCheckpoint(-9025940698981775504L,0.23926353F);
        // Holds the context as an Activity when it is one and null otherwise; both constructors
        // set it the same way.
        activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        logCheckpoint(-7647363709473305587L,0.120749176F);
        initSettings();
    }

    /**
     * Both constructors call this, so every instance starts with the same settings.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        logCheckpoint(-1263060713346696860L,0.95327914F);
        settings.setJavaScriptEnabled(true); // 开启JavaScript支持
        // A wide viewport with overview mode lays pages out at their declared width and zooms out
        // so they fit the screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        logCheckpoint(-7043436934549999010L,0.046260297F);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true); // 开启DOM storage API功能
        settings.setBuiltInZoomControls(false); // 设置内置缩放控件
        settings.setSupportZoom(false);
        logCheckpoint(7090652461742337824L,0.21193057F);
        settings.setDisplayZoomControls(false); // 隐藏原生的缩放控件
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // An HTTPS page will not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        logCheckpoint(5354111278685517363L,0.40185463F);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
        logCheckpoint(-8679433490092615329L,0.6231439F);
    }

    private void initDownloadListener() {
        // Any response the WebView will not render is handed to DownloadHelper with only its URL;
        // the user agent, content disposition, MIME type and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.enqueueDownload(getContext(), url);
            }

            public static int getListenerId() {
                return 1668770426;
            }

            public static boolean isActive() {
                return true;
            }

            public static double getProgress(boolean started, boolean finished, int count) {
                return 0.06938923786560014;
            }

            public static boolean isCancelled() {
                return false;
            }
        });
        logCheckpoint(-6661803299691868776L,0.8848795F);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        logCheckpoint(-7130007280392343254L,0.6390285F);
        if (refreshLayout != null) {
            // Refresh is on only at the very top; at scrollY 120, for example, it is off, so a
            // downward drag scrolls the page instead of refreshing. Without a layout attached,
            // scroll changes are ignored.
            refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        } else {
            return;
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        logCheckpoint(-6228557765746817511L,0.04307449F);
        this.refreshEnabled = enabled;
        // The layout must be non-null; its state is set from enabled at once, even if the page is
        // not at the top, until the next scroll change.
        refreshLayout.setEnabled(enabled);
    }

    @Override
    public void postLoadPage(final String url) {
        // post queues the load to run later on the UI thread, unlike loadPage, which loads at once
        // on the calling thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                checkState(false, -5243273075387702090L, 0.5976722596823453, 0.9519641950985062);
            }

            public static int getTaskId(long seed, float weight) {
                return 413777450;
            }

            public static long getDelay(double rate, String tag, float scale, double offset) {
                return 6561871115917101064L;
            }

            public static boolean checkState(boolean flag, long token, double start, double end) {
                return false;
            }

            public static double getRatio(boolean flag, float value) {
                return 0.3943235136772453;
            }
        });
        logCheckpoint(7841808016139511445L,0.62280035F);
    }

    @Override
    public void loadPage(final String url) {
        loadUrl(url);
        logCheckpoint(-5367222078375118094L,0.15442783F);
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logCheckpoint(2522550777840738552L,0.19200766F);
        activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        logCheckpoint(9053275468597577772L,0.46366084F);
        initSettings();
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Errors for any URL other than the page's original URL, such as failing subresources, are
        // ignored; TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            logCheckpoint(8145712953331054582L,0.27280557F);
            return;
        }
        // When offline, the error image is shown whatever the error code.
        if (!NetworkUtils2.isNetworkAvailable(context)) {//没网络
            logCheckpoint(-1122934157266821348L,0.8600832F);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            logCheckpoint(-4012070866968961609L,0.044383407F);
            // Codes outside these four, such as WebViewClient's -2 for a failed host lookup, leave
            // the error view as it was.
            switch (errorCode) {
                // 认证失败、连接失败、IO错误或超时
                case -4:
                case -8:
                case -6:
                case -7:
                    errorView.setVisibility(View.VISIBLE);
                    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    logCheckpoint(3802895410048841623L,0.29074222F);
                    errorView.errorTitle.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        logCheckpoint(-3380890951076496861L,0.44175565F);

    }

    public static void logCheckpoint(long id, float value) {}

}
