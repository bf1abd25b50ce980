/*
 * Gives the same pull-to-refresh, download and error-page behaviour as SwipeWebView, built on the
 * imported SDK's WebView with its own WebSettings and DownloadListener types. The constructors
 * apply the settings, and onScrollChanged enables an attached SwipeRefreshLayout only at the top
 * of the page. loadPage loads immediately and postLoadPage goes through the message queue.
 * showErrorPage reveals the public errorView for failures of the current page. Unlike
 * SwipeWebView, it keeps no Activity reference.
 */
package renvibex.ukjguqn3.gcfcfcmtc9.ad.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.image.R;

import app.device.NetworkUtils2;
import app.device.DownloadHelper;

import browser.NativeAdData;
import app.resources.FogDecryptor;

/**
 * 支持下拉刷新的WebView
 */

public class TencentSwipeWebView extends WebView implements NativeAdData {

    private SwipeRefreshLayout refreshLayout;

    /**
     * Set by the owner; showErrorPage uses it without a null check whenever the failing URL
     * matches the page.
     */
    public NetworkErrorView errorView;
    /**
     * Pull-to-refresh permission supplied by setSwipeRefreshLayout and combined with the scroll
     * position on every scroll change.
     */
    private boolean refreshEnabled;

    public TencentSwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkFlag(true,4730091832145627415L,4258877533620319586L);
        initSettings();
    }

    /**
     * Called from both constructors; the settings match SwipeWebView's, except that the cache and
     * mixed-content modes are given as plain integers to this SDK's WebSettings.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        getTag(-169528333,0.6870092570196031);
        settings.setJavaScriptEnabled(true); // 开启JavaScript支持
        // Pages are laid out at their declared viewport width and, with overview mode, zoomed out
        // to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        getPlaceholder(true,0.06020632210159593,5490834938889820531L,0.8858851F);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true); // 开启DOM storage API功能
        settings.setBuiltInZoomControls(false); // 设置内置缩放控件
        settings.setSupportZoom(false);
        getEmptyTag();
        settings.setDisplayZoomControls(false); // 隐藏原生的缩放控件
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        getPlaceholder(false,0.6119964900753939,-8767582979988602595L,0.24831557F);
        initDownloadListener();
    }

    private void initDownloadListener() {
        // Downloads are handed to DownloadHelper with the URL only; the user agent, content
        // disposition, MIME type and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.enqueueDownload(getContext(), url);
                getProgress(false, -333692604);
            }

            public static int getRequestId(long start, double ratio, long end) {
                return 2054548732;
            }

            public static long getTimestamp(int index, float scale, String tag, double offset) {
                return -6752214201903156527L;
            }

            public static double getProgress(boolean started, int count) {
                return 0.752485863245797;
            }

            public static double getRatio(int index, float value) {
                return 0.05342961271036062;
            }

            public static boolean isAllowed(long id, String name) {
                return true;
            }
        });
        getEmptyTag();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        checkFlag(true,-7515309144816060367L,-8339909485859297772L);
        if (refreshLayout != null) {
            // At scrollY 0 with refresh allowed the layout is enabled; at any other offset it is
            // disabled so drags scroll the page. With no layout attached, the method returns
            // early.
            refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        } else {
            return;
        }
        getTag(270822342,0.5363369678597504);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        getEmptyTag();
        this.refreshEnabled = enabled;
        // Requires a non-null layout and applies enabled immediately, regardless of the current
        // scroll position.
        refreshLayout.setEnabled(enabled);
    }

    @Override
    public void loadPage(String url) {
        // Loads at once on the calling thread; postLoadPage below queues the same call instead.
        loadUrl(url);
        getEmptyTag();
    }

    public TencentSwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getTag(1874196925,0.9692060875063051);
        initSettings();
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Only failures of the page's original URL count; subresource errors return here, and two
        // null URLs compare equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            getEmptyTag();
            return;
        }
        // When offline, the error image is shown for any code.
        if (!NetworkUtils2.isNetworkAvailable(context)) {//没网络
            getPlaceholder(false,0.46863268300564553,1079572953193418664L,0.21029168F);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            checkFlag(true,-5939302255288753597L,-1516455094035068170L);
            // Only these four codes show the qfq_web_404 drawable; any other code leaves the error
            // view as it was.
            switch (errorCode) {
                // 认证失败、连接失败、IO错误或超时
                case -4:
                case -8:
                case -6:
                case -7:
                    errorView.setVisibility(View.VISIBLE);
                    checkFlag(false,7796366574769729373L,7227223180437596478L);
                    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorView.errorTitle.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        getPlaceholder(true,0.7994916581806503,2770588493307610767L,0.8210821F);

    }

    @Override
    public void postLoadPage(final String url) {
        // post defers the load to the UI thread's message queue, so it runs after the work already
        // queued there.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static boolean isExpired(boolean flag, long start, long end) {
                return false;
            }

            public static boolean isReady(boolean flag) {
                return true;
            }

            public static float getWeight() {
                return 0.40852678F;
            }

            public static String buildTag(boolean flag, float scale, double ratio, boolean extra) {
                return "";
            }

            public static void record(double start, double end) {}
        });
        getPlaceholder(false,0.41177325068965653,-7230805482081885667L,0.06772405F);
    }

    public static String getPlaceholder(boolean changeQuery, double checksum, long sizeInBytes, float weight) {
        return "";
    }

    public static String getTag(int clusterId, double xPx) {
        return "idvidgug";
    }

    public static String getEmptyTag() {
        return "";
    }

    public static boolean checkFlag(boolean flag, long num, long base) {
        return true;
    }
}
