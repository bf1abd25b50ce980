/*
 * Hosts one web page in the SDK's WebView under a configurable toolbar and status bar, and lets
 * the page reach native ad, share, download and file-picker features. onCreate reads the page
 * config and URL from saved state or the launching Intent, picks a layout, finds views, installs
 * the WebView and Chrome clients and the JavaScript interfaces, applies the config, registers
 * local broadcast receivers and share callbacks, and then loads the URL. Native results reach the
 * page as script URLs loaded into webView, through runScript, MessageSender and the
 * CallbackRegistry callbacks. Leaving goes through exitPage, whose exited flag makes onDestroy run
 * prepareShareUrl only when exitPage has not already done so.
 */
package app.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.sdk.core.R;
import app.sdk.core.ui.web.bridge.JsCallbackBridge;
import ads.model.ClickReport;
import ads.model.AdResponse;
import ads.model.ConfigResponse;
import ad.config.PageChrome;
import ad.config.WebPageConfig;
import app.ads.splash.interstitial.CoinRewardDialogActivity;
import app.ads.splash.interstitial.GiftRewardDialogActivity;
import app.ads.splash.base.OrientationActivity;
import renvibex.ukjguqn3.gcfcfcmtc9.ad.popup.TencentSwipeWebView;

import drawable.LoadingDrawable;

import app.device.JsonUtils;
import app.device.ActivityUtils;
import app.device.ToastUtils2;
import app.device.UsageAccessHelper;

import app.ads2.AdSdkManager;

import host.AdHost;

import bridge.WebBridgeListener;

import app.adbridge.AdWebBridge;
import jsapi.AdJsInterface;

import app.bridge3.Callback2;
import app.bridge3.Numbers;
import jsbridge.JsBridge;
import app.bridge3.ReflectiveInvoker;
import app.bridge3.ShapeAppender;

import ad.splash.CountdownTimer;
import ad.splash.MessageSender;
import ad.splash.CallbackRegistry;

import app.resources.FogDecryptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import static app.device.DeviceUtils2.isNullOrEmpty;
import static app.device.DeviceUtils2.setStatusBarStyle;
import static app.device.ShapeAppender.getCutoutHeight;
import static app.device.DisplayUtils.getStatusBarHeight;
import static display.ScreenUtils.hasNotch;

/**
 * 网页
 */
public class WebBrowserActivity extends OrientationActivity implements AdHost, WebBridgeListener {

    /**
     * Comes from the layout in initViews, so it is null before then; onDestroy checks for that.
     */
    private TencentSwipeWebView webView;

    private TextView titleText;

    private ImageView backImage, refreshImage, closeImage, loadingImage;

    /**
     * cookieHeader is captured from outgoing request headers in shouldInterceptRequest and
     * replayed on in-page navigations. url is the page to open. resolvedUrl is the digest of url
     * and is used as the CallbackRegistry key.
     */
    private String cookieHeader, url, resolvedUrl;

    private Context context;

    private LoadingDrawable loadingDrawable;

    /**
     * Runs delayed work: the loading spinner's auto-hide and the delayed reward video in
     * openAdTask.
     */
    private CountdownTimer taskRunner;

    /**
     * Parsed from JSON in readIntentArgs or updatePageConfig. While it is null, the default layout
     * is used, back taps on the toolbar do nothing, and onKeyDown falls through to the superclass.
     */
    private PageChrome pageConfig;

    private RelativeLayout toolbarLayout;

    private JsCallbackBridge.DownloadReceiver downloadReceiver;

    private JsCallbackBridge.WxShareResultReceiver wxShareReceiver;

    private SwipeRefreshLayout swipeRefreshLayout;

    private AdWebBridge jsBridge;

    private AdJsInterface adManager;

    /**
     * pageLoaded is set once by enableResumeRefresh, after which every onResume loads a script
     * URL. exited records that exitPage has already disabled JavaScript and run prepareShareUrl.
     */
    private boolean pageLoaded = false, exited = false;

    private ShapeAppender jsRouter;

    private ClickReport wxShareInfo;

    /**
     * Handler objects are tried in insertion order by dispatchJsRequest. initViews adds the first
     * one, and addJsHandler skips instances that are already present.
     */
    private final List<Numbers> jsHandlers = new ArrayList<>();

    /**
     * The single-Uri callback comes from the older openFileChooser hooks. The array callback comes
     * from onShowFileChooser. Each is answered once in onActivityResult and then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * The same code is used by launchImagePicker when it starts the picker and by onActivityResult
     * to recognise the picker's result.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Builds a new WebPageConfig that copies only the caller's title and URL and fixes the other
     * options: orientation 1, a back button only, no refresh or close button, and toolbar status
     * 1. A blank title becomes an empty string. The URL is also passed as a separate extra, which
     * readIntentArgs reads as url.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Opens an activity for the MediaStore external images collection, using an action and a MIME
     * type taken from decrypted strings. The result arrives in onActivityResult under
     * FILE_CHOOSER_REQUEST_CODE. Any exception is swallowed, and the stored upload callback then
     * stays in place.
     */
    private void launchImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Used by the toolbar refresh button. It spins the tapped view once with the rotation
     * animation and reloads the page.
     */
    private View.OnClickListener createRotateRefreshListener() {

        return (view) -> {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
            view.startAnimation(animation);
            webView.reload();
        };
    }

    /**
     * Used by the error view's reload button. It reloads without any animation.
     */
    private View.OnClickListener createReloadListener() {

        return (view) -> webView.reload();
    }

    /**
     * Taps are ignored while pageConfig is null. With button info, WebView history is used first.
     * When there is no history and the intercept flag is set, a script URL is loaded so the page
     * decides what to do, and the activity is not closed. Otherwise the page exits. Without button
     * info, the choice is simply history or exit.
     */
    private View.OnClickListener createBackListener() {

        return (view) -> {
            if (null == pageConfig) {
                return;
            }
            if (null != pageConfig.getButtonInfo()) {
                if (webView.canGoBack()) {

                    webView.goBack();

                } else {

                    if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {

                        webView.loadUrl(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    } else {

                        exitPage();
                        playExitAnimation();
                    }
                }
            } else {
                if (webView.canGoBack()) {

                    webView.goBack();

                } else {
                    exitPage();
                    playExitAnimation();
                }
            }
        };
    }

    /**
     * Closes the page regardless of WebView history.
     */
    private View.OnClickListener createCloseListener() {
        return (view) -> {
            exitPage();
            playExitAnimation();
        };
    }

    /**
     * The script URL is the decrypted prefix, then parameter, then a separator, then result, then
     * a suffix. Loading is posted to the UI thread because WebView calls must run there and bridge
     * callers may be on other threads.
     */
    @Override
    public void runScript(String parameter, int result) {
        String script = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + parameter + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(() -> getWebView().loadUrl(script));
    }

    /**
     * Each ad lifecycle callback here forwards to MessageSender, which reports the event into
     * webView.
     */
    @Override
    public void onAdComplete() {
        MessageSender.reportDone(webView);
    }

    /**
     * adSource 1 parses adResult into a ConfigResponse and opens CoinRewardDialogActivity.
     * adSource 2 parses it into an AdResponse and opens GiftRewardDialogActivity. In both cases a
     * video ad of the configured type and code is then scheduled through adManager. Other sources,
     * or an empty adResult, do nothing. Any exception during parsing, launching or scheduling is
     * swallowed.
     */
    @Override
    public void openAdTask(int adSource, String adResult) {
        if (adSource == 1) {
            if (!isNullOrEmpty(adResult)) {
                try {
                    JSONObject jsonObject = new JSONObject(adResult);
                    ConfigResponse response = new ConfigResponse();
                    response.jsonToObject(jsonObject);
                    if (!isNullOrEmpty(adResult)) {
                        Intent intent = new Intent();
                        intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), response);
                        intent.setClass(this, CoinRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // adConfig.time is in seconds. For example, a time of 3 schedules the video
                    // after 3000 ms.
                    taskRunner.schedule(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }

        } else if (adSource == 2 && !isNullOrEmpty(adResult)) {
            try {
                JSONObject jsonObject = new JSONObject(adResult);
                AdResponse response = new AdResponse();
                response.jsonToObject(jsonObject);
                if (!isNullOrEmpty(adResult)) {
                    Intent intent = new Intent();
                    intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), response);
                    intent.setClass(this, GiftRewardDialogActivity.class);
                    startActivity(intent);
                }
                taskRunner.schedule(new Runnable() {
                    @Override
                    public void run() {
                        adManager.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                    }
                }, response.adConfig.time * 1000);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onAdStart() {
        MessageSender.reportStart(webView);
    }

    @Override
    public void onAdEvent(String parameter, String result) {
        MessageSender.reportPair(webView, parameter, result);

    }

    @Override
    public void onAdResult(boolean parameter, String result) {
        MessageSender.reportStatus(webView, parameter, result);
    }

    /**
     * Only the first call has an effect: it sets pageLoaded and loads a script URL on the UI
     * thread. From then on, onResume repeats that load on every resume.
     */
    @Override
    public void enableResumeRefresh() {
        if (!pageLoaded) {
            pageLoaded = true;

            runOnUiThread(() -> webView.loadUrl(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));

        }

    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshView() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Returns null because the host is this activity, not a fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Stores the share info and reports it through UsageAccessHelper. onActivityResult calls this
     * again with the stored value for request 17, and that value is null if it was never set.
     */
    public void setWxShareInfo(ClickReport shareInfo) {
        wxShareInfo = shareInfo;
        UsageAccessHelper.reportRecentUsage(shareInfo, this);
    }


    /**
     * A config that has a toolbar colours it from its own colour or from a default resource, and
     * shows the title only when it is non-empty. It hides buttons as INVISIBLE so they keep their
     * space, and always turns pull-to-refresh off. A config without a toolbar styles the status
     * bar, hides buttons as GONE and enables pull-to-refresh on request. A null config changes
     * nothing. Any exception is printed, and the settings after it are not applied.
     */
    public void applyPageConfig(PageChrome pageConfig) {
        if (null != pageConfig) {
            try {
                if (null != pageConfig.getToolbar()) {
                    if (isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts forms such as "#FF0000" or "#80FF0000". An
                        // unparsable string throws, which skips the rest of this method.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));

                    }
                    if (!isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleText.setText(pageConfig.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }
                    // The status bar takes the toolbar's colour, or a decrypted default when the
                    // config has none, so the two match.
                    if (isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        setStatusBarStyle(this, false, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (null != pageConfig.getButtonInfo()) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backImage.setVisibility(View.VISIBLE);
                        } else {
                            backImage.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeImage.setVisibility(View.VISIBLE);
                        } else {
                            closeImage.setVisibility(View.INVISIBLE);

                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshImage.setVisibility(View.VISIBLE);
                        } else {
                            refreshImage.setVisibility(View.INVISIBLE);

                        }

                        if (null != swipeRefreshLayout) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (null != pageConfig.getStatusbar()) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a FrameLayout. Any
                            // other parent throws ClassCastException, which is caught by the outer
                            // catch.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                            // With a transparent status bar the content draws under it, so the
                            // toolbar is pushed down by the notch cutout height on notched screens
                            // and by the status bar height otherwise.
                            layoutParams.topMargin = hasNotch(this) ? getCutoutHeight(this) : getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A coloured, opaque status bar needs no offset, so the margin is
                            // reset to 0. This also undoes an earlier transparent setting.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);

                        }
                    }
                    if (null != pageConfig.getButtonInfo()) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backImage.setVisibility(View.VISIBLE);
                        } else {
                            backImage.setVisibility(View.GONE);

                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeImage.setVisibility(View.VISIBLE);
                        } else {
                            closeImage.setVisibility(View.GONE);

                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshImage.setVisibility(View.VISIBLE);
                        } else {
                            refreshImage.setVisibility(View.GONE);

                        }
                        if (null != swipeRefreshLayout) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull gesture loads a script URL instead of reloading the page.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));

                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Called through the bridge. The JSON is parsed on the calling thread, with malformed input
     * thrown out by Gson. Only applyPageConfig is posted to the UI thread, because it touches
     * views. Null or empty input is ignored.
     */
    @Override
    public void updatePageConfig(String config) {
        if (isNullOrEmpty(config)) {
            return;
        }
        pageConfig = new Gson().fromJson(config, PageChrome.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Showing the spinner creates its drawable once, starts it, and schedules an auto-hide after 5
     * * 1000 = 5000 ms, so it clears even if onPageFinished never arrives. Each show schedules its
     * own hide. Any other value stops the animation. Exceptions are printed and ignored.
     */
    private void setLoadingVisibility(int value) {
        try {
            loadingImage.setVisibility(value);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (null == loadingDrawable) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                taskRunner.schedule(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(() -> setLoadingVisibility(View.GONE));
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resumes the WebView's own timers and rendering. After enableResumeRefresh has run, it also
     * loads a script URL on every return to this activity.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Registers two callbacks keyed by the digest of url. The plain key injects the response and
     * url into a script URL. The prefixed key loads a fixed script URL. prepareShareUrl removes
     * both. When url is empty nothing is registered and resolvedUrl stays null.
     */
    private void loadShareData() {
        if (!isNullOrEmpty(url)) {
            resolvedUrl = ActivityUtils.digestHex(url);
            CallbackRegistry.getInstance().register(resolvedUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String response) {
                    webView.loadUrl(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + response + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + FogDecryptor.decrypt(new byte[]{}, new byte[]{}));

                }
            });
            CallbackRegistry.getInstance().register(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String response) {
                    webView.loadUrl(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The interfaces are exposed under decrypted names. WebView makes added interfaces visible
     * from the next page load, which is why initViews calls this before loadInitialUrl.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(adManager, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Detaches the WebView from its parent before stopping it, disabling JavaScript, clearing it
     * and destroying it. The receivers from registerReceivers are unregistered. prepareShareUrl
     * runs here only if exitPage has not already run it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        if (!exited) {
            prepareShareUrl();
        }
        super.onDestroy();
    }

    /**
     * Only applies when the config has button info. With the intercept flag set, every back key
     * loads a script URL and is consumed, even when there is history, unlike the toolbar back
     * button. Otherwise the key goes back in history, or exits when there is none. Without button
     * info the key is left to default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (null != pageConfig && null != pageConfig.getButtonInfo()) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    playExitAnimation();

                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * The order matters here. readIntentArgs must come before setupContentView because the layout
     * depends on the toolbar config. initViews must come before applyPageConfig and
     * registerReceivers, which use the views. An empty url finishes and returns early. A restored
     * instance with no SDK token calls finish, but setup still continues below.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new AdWebBridge(this);

        adManager = new AdJsInterface(this);
        taskRunner = new CountdownTimer();

        readIntentArgs(savedInstanceState);

        if (isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyEnterAnimation();

        setupContentView();
        initViews();

        applyPageConfig(pageConfig);

        if (savedInstanceState != null && AdSdkManager.getInstance().getToken() == null) {
            finish();
        }
        registerReceivers();

        loadShareData();

        loadInitialUrl();
    }

    /**
     * Saved state wins over the Intent, and the keys match those written in onSaveInstanceState.
     * When there is no config JSON, pageConfig stays null.
     */
    private void readIntentArgs(@Nullable Bundle savedInstanceState) {

        String configJson;

        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageChrome.class);
        }
    }

    /**
     * A null pageConfig is serialised by Gson as "null", which readIntentArgs parses back into
     * null, so a missing config survives the round trip.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The second layout is used when the config has a toolbar. Both layouts must contain every id
     * that initViews looks up.
     */
    private void setupContentView() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    private void initViews() {

        toolbarLayout = findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);

        // jsRouter wraps webView. Its one registered handler, named by a decrypted string,
        // forwards every request to dispatchJsRequest.
        jsRouter = new ShapeAppender(getActivity(), webView);

        jsHandlers.add(new JsBridge());

        jsRouter.registerHandler(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), (map, callback) -> {
            dispatchJsRequest(map, callback);
        });

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);

        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backImage = findViewById(R.id.back_iv);
        closeImage = findViewById(R.id.close_iv);

        titleText = findViewById(R.id.title_tv);

        refreshImage = findViewById(R.id.refresh_iv);

        loadingImage = findViewById(R.id.loadingIv);

        // The error view is assigned before its reload button is wired on the next lines.
        webView.errorView = findViewById(R.id.netErrorView);

        backImage.setOnClickListener(createBackListener());

        closeImage.setOnClickListener(createCloseListener());

        refreshImage.setOnClickListener(createRotateRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only failures of the main document replace the page with the error view. Failed
                // sub-resources are ignored.
                if (request.isForMainFrame()) {
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The legacy overload carries no frame information, so any error shows the error
                // view.
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Runs for every request, off the UI thread. The last matching header value
                // overwrites cookieHeader.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    cookieHeader = headers.get(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));

                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with either decrypted prefix load inside this view with the
                // captured header, when there is one. All other URLs go to an external app through
                // an Intent, or to a toast when no app resolves. Both branches return true, so the
                // WebView never navigates on its own.
                if (url.startsWith(FogDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> header = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(cookieHeader)) {
                        header.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), cookieHeader);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShort(WebBrowserActivity.this, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    } else {
                        // NEW_TASK opens the external app in its own task rather than on top of
                        // this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                // The bridge script is injected at both the start and the end of each page load.
                if (jsRouter != null) {
                    jsRouter.loadBridge();
                }
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView1, String url) {
                if (jsRouter != null) {
                    jsRouter.loadBridge();
                }
                setLoadingVisibility(View.GONE);
                // Stops the pull-to-refresh indicator once the page finishes.
                swipeRefreshLayout.setRefreshing(false);

                super.onPageFinished(webView1, url);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Returning true tells the WebView that this activity will answer filePathCallback,
            // which happens in handleFileChooserResult.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                launchImagePicker();
                return true;
            }

            // These openFileChooser overloads are the older single-file hooks. They store a
            // callback that expects one Uri.
            public void openFileChooser(ValueCallback callback, String acceptType) {
                uploadMessage = callback;
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> callback) {
                uploadMessage = callback;
                launchImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                uploadMessage = callback;
                launchImagePicker();
            }
        });

        addJavascriptInterfaces();

    }

    /**
     * Builds the result array from every clip item (multi-select), and a data string replaces
     * those items. A cancelled pick, or one with no data, passes null, which the WebView treats as
     * no selection. The callback is cleared so it is answered only once.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                // a single data string takes the place of any clip items
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Both receivers are inner instances of one JsCallbackBridge bound to webView and jsBridge.
     * Each listens for one decrypted action on LocalBroadcastManager, so only broadcasts sent
     * within this process reach them. onDestroy unregisters them.
     */
    private void registerReceivers() {
        JsCallbackBridge receiverBridge = new JsCallbackBridge(webView, jsBridge);

        downloadReceiver = receiverBridge.new DownloadReceiver();

        IntentFilter downloadIntent = new IntentFilter();
        downloadIntent.addAction(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));

        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadIntent);

        wxShareReceiver = receiverBridge.new WxShareResultReceiver();

        IntentFilter wxShareIntent = new IntentFilter();
        wxShareIntent.addAction(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));

        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareIntent);
    }

    /**
     * Duplicates are detected with List.contains, which uses equals.
     */
    public void addJsHandler(Numbers instance) {
        if (!jsHandlers.contains(instance)) {
            jsHandlers.add(instance);
        }
    }

    /**
     * Offers the request to each handler in order and stops at the first one that
     * ReflectiveInvoker reports as handled. When none handles it, IllegalArgumentException is
     * thrown to the caller in jsRouter.
     */
    private void dispatchJsRequest(Map map, Callback2 callback) throws Throwable {
        boolean handled = false;

        for (Numbers handler : jsHandlers) {
            if (ReflectiveInvoker.invokeMethod(handler, map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * First fires the prefixed-key callback with a null argument. If resolvedUrl is null, string
     * concatenation makes that key end in "null". The two callbacks are unregistered only when
     * loadShareData actually registered them, which is when url is non-empty and resolvedUrl is
     * set.
     */
    private void prepareShareUrl() {

        CallbackRegistry.getInstance().scheduleCallback(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, null);

        if (resolvedUrl != null && !isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().unregister(resolvedUrl);
            CallbackRegistry.getInstance().unregister(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * The first call disables JavaScript, runs prepareShareUrl and finishes. Later calls only
     * finish, because exited is already set.
     */
    private void exitPage() {
        if (exited) {
            finish();
            return;
        }
        exited = true;
        webView.getSettings().setJavaScriptEnabled(false);
        prepareShareUrl();
        finish();
    }

    /**
     * The system back action exits directly, without checking WebView history.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }

    /**
     * For picker results, selected is null on cancel or when there is no data. The array callback
     * takes precedence over the single-Uri one. Request 17 re-reports the stored share info
     * through setWxShareInfo.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }

            Uri selected = data == null || resultCode != RESULT_OK ? null : data.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (null != uploadMessage) {
                uploadMessage.onReceiveValue(selected);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setWxShareInfo(wxShareInfo);
        }
    }

}
