/*
 * Hosts a WebView page whose url and JSON page config (PageChrome) come from the launching intent
 * or from saved state, and wires toolbar buttons, pull-to-refresh, file upload, JS bridges and
 * local broadcast receivers around it. onCreate reads the arguments, picks a layout, builds the
 * views and WebView clients, applies the config, registers receivers and per-url message callbacks
 * keyed by a digest of the url, then loads the page. Page scripts reach native code through two
 * JavaScript interfaces and a PrefsStore handler that tries the jsHandlers list in order. Native
 * results go back by loading script urls into the WebView. The closed flag lets unregisterMessages
 * run once, either from closePage or from onDestroy.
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
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import vch.qqf.image.R;
import app.sdk.core.ui.web.bridge.JsCallbackBridge;
import ads.model.ClickReport;
import ads.model.AdResponse;
import ads.model.ConfigResponse;
import ad.config.PageChrome;
import ad.config.WebPageConfig;
import app.ads.splash.interstitial.CoinRewardDialogActivity;
import app.ads.splash.interstitial.GiftRewardDialogActivity;
import app.ads.splash.base.OrientationActivity;
import renvibex.ukjguqn3.gcfcfcmtc9.ad.popup.SwipeWebView;
import renvibex.ukjguqn3.gcfcfcmtc9.ad.popup.NetworkErrorView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import drawable.LoadingDrawable;

import app.device.JsonUtils;
import app.device.DeviceUtils2;
import app.device.ActivityUtils;
import ads.util.ToastUtils2;
import app.device.UsageAccessHelper;

import sdk.core.common.manager.SdkManager;

import bridge.WebBridgeListener;

import host.AdHost;

import app.adbridge.AdWebBridge;
import jsapi.AdJsInterface;

import app.bridge3.Numbers;
import jsbridge.JsBridge;
import app.bridge3.ReflectiveInvoker;
import app.bridge3.PrefsStore;
import app.bridge3.Callback2;

import display.ScreenUtils;
import app.device.ShapeAppender;
import app.device.DisplayUtils;

import ad.splash.CountdownTimer;
import ad.splash.MessageSender;
import ad.splash.CallbackRegistry;

/*
 * 内置浏览器页面，承载网页及其 JS 交互
 */
public class BrowserActivity extends OrientationActivity implements WebBridgeListener, AdHost {
    /**
     * 选择文件的请求码
     **/
    private final static int FILE_CHOOSER_REQUEST_CODE = 10000;
    //延时任务
    private CountdownTimer delayHandler;
    //对应android 5.0及以上的文件上传回调
    private ValueCallback<Uri[]> filePathCallback;
    //下载监听接收器
    private JsCallbackBridge.DownloadReceiver downloadReceiver;
    //环境
    private Context context;
    //加载动画
    private ImageView loadingView;
    /**
     * Passed to JsCallbackBridge in registerReceivers and also exposed to page scripts in
     * addJavascriptInterfaces, so both paths act on the same object.
     */
    private AdWebBridge commonJsInterface;
    //网页视图
    private SwipeWebView webView;
    //页面配置
    private PageChrome pageConfig;
    /**
     * Single-Uri upload callback set by the openFileChooser overloads. onActivityResult answers it
     * only when filePathCallback is null, then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    //等待权限结果后重新处理的请求
    private ClickReport pendingRequest;
    /**
     * Created lazily the first time the spinner is shown, then reused for every later show and
     * hide.
     */
    private LoadingDrawable loadingDrawable;
    /**
     * Visibility of this button and the other toolbar buttons is driven by applyPageConfig from
     * the button info in the config.
     */
    private ImageView backButton;
    private SwipeRefreshLayout swipeRefreshLayout;
    //顶栏标题
    private TextView titleView;
    /**
     * Built in initViews around the WebView. Its bridge script is reloaded on every page start and
     * finish, so each new document gets it.
     */
    private PrefsStore jsBridge;
    //网页顶栏
    private RelativeLayout toolbarLayout;
    //网页链接
    private String url;
    //微信分享结果广播接收器
    private JsCallbackBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Shown or hidden by the hasRefresh flag. A click spins it once and reloads.
     */
    private ImageView refreshButton;
    private ImageView closeButton;
    /**
     * Used by openAdTask to show a video ad after the reward dialog's delay. It is also exposed to
     * page scripts.
     */
    private AdJsInterface videoAdJsInterface;
    //从网页请求头中取得，之后跳转时带上
    private String interceptedHeader;
    //由网页链接生成的消息标识
    private String urlKey;
    /**
     * Searched in insertion order by handleJsCall. JsBridge is added first in initViews, and
     * addJsHandler appends later ones without duplicates.
     */
    private final List<Numbers> jsHandlers = new ArrayList<>();
    //回到页面时是否刷新
    private boolean refreshOnResume = false;
    //页面是否已关闭
    private boolean closed;

    /**
     * Starts open. closePage flips the flag so message cleanup is not repeated in onDestroy.
     */
    public BrowserActivity() {
        closed = false;
    }

    /**
     * Builds a page config with fixed defaults: orientation 1, back button only, no refresh or
     * close, toolbar status 1. A null or blank title becomes "". The built config and the raw url
     * are put into the intent under fixed keys, and this activity is started from the caller.
     */
    public static void startActivity(Activity activity, WebPageConfig url) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder()
                .title(JsonUtils.isBlank(url.getTitle()) ? "" : url.getTitle())
                .url(url.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(app.resources.FogDecryptor.decrypt(new byte[]{},
                new byte[]{}), builder.build());
        intent.putExtra(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}), url.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Called in onCreate before the layout is set, so the transition applies to this activity's
     * entry.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Showing the spinner starts the drawable and schedules a forced hide after 5000 ms, so a page
     * that never reports finishing cannot leave it spinning. Each VISIBLE call schedules another
     * hide. Hiding stops the animation. Exceptions are printed and swallowed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //最多显示5秒
                delayHandler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task re-enters on the UI thread because the view is changed
                        // there.
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * resultCode -1 is Activity.RESULT_OK. Several picked items arrive in ClipData and fill an
     * array. A single data string replaces that array with one Uri. For example, three clip items
     * and no data string give three Uris, while any data string gives exactly one. A cancel or a
     * missing intent delivers null, which the WebView treats as no file chosen.
     */
    @TargetApi(21)
    private void onFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] uris;
            if (resultCode == -1 && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    for (int index = 0; index < clipData.getItemCount(); index++) {
                        uris[index] = clipData.getItemAt(index).getUri();
                    }
                } else {
                    uris = null;
                }
                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                uris = null;
            }
            filePathCallback.onReceiveValue(uris);
            // Cleared after delivery so the next onShowFileChooser can store a new callback.
            filePathCallback = null;
        }
    }

    /**
     * A config with a toolbar section gets the second layout, anything else the first. This must
     * run before initViews, whose findViewById lookups depend on the chosen layout.
     */
    private void setupContentView() {
        PageChrome config = this.pageConfig;
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (SwipeWebView) findViewById(R.id.tbsWebview);
        // The bridge is bound to this activity and the WebView. Its registered handler forwards
        // each call to handleJsCall, which tries the jsHandlers list.
        jsBridge = new PrefsStore(getActivity(), webView);
        jsHandlers.add(new JsBridge());
        jsBridge.registerHandler(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (map, callback) -> handleJsCall(map, callback));
        SwipeRefreshLayout layout = swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(layout, false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is stored on the WebView so showErrorPage can reveal it, and its reload
        // button is wired below.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                // The bridge is loaded at both page start and page finish, so it is present early
                // and again once the document is complete.
                if (jsBridge != null) {
                    jsBridge.loadBridge();
                }
                setLoadingVisibility(View.GONE);
                // Stops the pull-to-refresh indicator along with the spinner once a page finishes.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, pageUrl);
            }

            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                if (jsBridge != null) {
                    jsBridge.loadBridge();
                }
                setLoadingVisibility(View.VISIBLE);
                // A new load hides any error view left from a previous failure.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, pageUrl, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failure of the main document shows the error page. Failed images, scripts
                // and other subresources are left to the page.
                if (request.isForMainFrame()) {
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels that load instead of proceeding.
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Remembers a request header under a fixed name from any request that carries it.
                // The last value seen is the one added to later navigations in
                // shouldOverrideUrlLoading.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(app.resources.FogDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    interceptedHeader = requestHeaders.get(app.resources.FogDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String pageUrl) {
                // Urls that start with neither of two fixed prefixes are handed to another app
                // through an intent. If no activity resolves it, a toast is shown instead.
                // Returning true in both cases keeps the WebView from loading the url itself.
                if (!pageUrl.startsWith(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !pageUrl.startsWith(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    //非网页链接交给外部应用打开
                    Intent intent = new Intent(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            Uri.parse(pageUrl));
                    if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                        ToastUtils2.show(BrowserActivity.this,
                                app.resources.FogDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                    } else {
                        // The intent is started with a fixed flag set because the target is
                        // another app.
                        intent.setFlags(270532608);
                        BrowserActivity.this.startActivity(intent);
                    }
                    return true;
                }
                // Every other url is loaded here, with the captured header when one exists and an
                // empty header map otherwise. Returning true tells the WebView this method handled
                // the load.
                HashMap<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(interceptedHeader)) {
                    headers.put(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            interceptedHeader);
                    view.loadUrl(pageUrl, headers);
                } else {
                    view.loadUrl(pageUrl, headers);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                    WebChromeClient.FileChooserParams params) {
                // Keeps the callback for onActivityResult and returns true, which commits this
                // code to answering it, even with null.
                filePathCallback = callback;
                showImagePicker();
                return true;
            }

            // These overloads carry no @Override. Each stores a single-Uri callback in
            // uploadMessage and opens the same image picker.
            public void openFileChooser(ValueCallback<Uri> callback) {
                uploadMessage = callback;
                showImagePicker();
            }

            public void openFileChooser(ValueCallback callback, String acceptType) {
                uploadMessage = callback;
                showImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                uploadMessage = callback;
                showImagePicker();
            }
        });
        // Interfaces are added before loadPage runs, so the first document can already see them.
        addJavascriptInterfaces();
    }

    private void loadPage() {
        // The first load carries no extra headers. Only later navigations through
        // shouldOverrideUrlLoading add the captured header.
        webView.loadUrl(url);
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one JsCallbackBridge that holds the WebView and
        // commonJsInterface. They are registered with LocalBroadcastManager, so only in-process
        // broadcasts with the fixed actions reach them, and they are unregistered in onDestroy.
        JsCallbackBridge bridge = new JsCallbackBridge(webView, commonJsInterface);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    /**
     * Schedules a null callback under the prefixed key, then removes both entries that
     * registerMessages created. The removal runs only when urlKey is set and the url is non-empty,
     * the same condition under which they were registered.
     */
    private void unregisterMessages() {
        CallbackRegistry.getInstance()
                .scheduleCallback(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + urlKey, null);
        if (urlKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().unregister(urlKey);
            CallbackRegistry.getInstance()
                    .unregister(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + urlKey);
        }
    }

    /**
     * Tries each handler in list order through ReflectiveInvoker and stops at the first that
     * reports it handled the call. For example, with [JsBridge, X], if JsBridge takes the call
     * then X is never tried. When no handler takes it, an IllegalArgumentException goes back to
     * the bridge.
     */
    private void handleJsCall(Map map, Callback2 callback) throws Throwable {
        boolean handled = false;
        Iterator<Numbers> iterator = jsHandlers.iterator();
        while (iterator.hasNext()) {
            if (ReflectiveInvoker.invokeMethod(iterator.next(), map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry reloads whatever page the WebView currently holds, not the original url.
                webView.reload();
            }
        };
    }

    /**
     * A saved-state bundle wins over the intent. The config JSON is parsed only when non-empty.
     * Otherwise pageConfig stays null, and then the back button does nothing and onKeyDown falls
     * through to the default handling.
     */
    private void parseArguments(@Nullable Bundle bundle) {
        String config;
        if (bundle != null) {
            config = bundle.getString(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = bundle.getString(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent()
                    .getStringExtra(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent()
                    .getStringExtra(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageChrome.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // pageConfig is written back as Gson JSON next to the url, so a recreated activity can
        // restore both from the bundle.
        outState.putString(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Only the first call disables JavaScript, so the page cannot call the bridges while closing,
     * and releases the message callbacks. finish runs on every call.
     */
    private void closePage() {
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterMessages();
        }
        finish();
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePage();
                playExitAnimation();
            }
        };
    }

    /**
     * With button info, history is walked first. At the first page, the intercept flag makes the
     * page handle back through a fixed script url. Otherwise the page closes. Without button info,
     * the button goes back or closes. With no config at all, the click is ignored.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            //由网页自行处理返回
                            webView.loadUrl(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            closePage();
                            playExitAnimation();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            playExitAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Opens a picker for images from external media with a fixed action and type. The result comes
     * back to onActivityResult under FILE_CHOOSER_REQUEST_CODE. Failures to start the picker are
     * swallowed.
     */
    private void showImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            //没有可用的选择器时忽略
        }
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button spins once while the current page reloads.
                view.startAnimation(AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * The url's hex digest becomes urlKey. The first callback loads a script built from the
     * incoming message and the url. The second, registered under a fixed prefix plus urlKey, loads
     * a fixed script. unregisterMessages removes both under the same two keys.
     */
    private void registerMessages() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            urlKey = ActivityUtils.digestHex(url);
            CallbackRegistry.getInstance().register(urlKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl(app.resources.FogDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + message + app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + url + app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance()
                    .register(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Nothing is pending, for example after a picker launched twice, so the result is
            // dropped.
            if (this.uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri uri = intent != null && resultCode == -1 ? intent.getData() : null;
            // The array callback takes precedence. The single Uri computed above is used only for
            // the older single-Uri path.
            if (filePathCallback != null) {
                onFileChooserResult(requestCode, resultCode, intent);
            } else {
                ValueCallback<Uri> callback = this.uploadMessage;
                if (callback != null) {
                    callback.onReceiveValue(uri);
                    this.uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            // Result code 17 replays the request stored by handleRequest.
            handleRequest(pendingRequest);
        }
    }

    @Override
    public void onBackPressed() {
        // Closes straight away without walking WebView history. onKeyDown consumes the back key
        // first whenever button info exists, so this runs only without that config.
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // context, both JS interfaces and the timer are created before parseArguments. This
        // matters because initViews, registerReceivers and the delayed tasks all use them.
        super.onCreate(bundle);
        context = this;
        commonJsInterface = new AdWebBridge(this);
        videoAdJsInterface = new AdJsInterface(this);
        delayHandler = new CountdownTimer();
        parseArguments(bundle);
        // Without a url the activity finishes before any layout is set, so the later views and
        // receivers stay null, and onDestroy checks for that.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        // Order matters here: the layout must exist before initViews looks up views, and
        // applyPageConfig needs those views.
        setupContentView();
        initViews();
        applyPageConfig(pageConfig);
        if (bundle != null) {
            // On recreation without an SDK config, finish is requested, but setup below still runs
            // for this instance.
            if (SdkManager.getInstance().getConfig() == null) {
                finish();
            }
        }
        registerReceivers();
        registerMessages();
        loadPage();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and stopped before destroy, with JavaScript
            // disabled so no bridge call arrives during teardown.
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
        // Null checks cover the early-finish path in onCreate, where no receivers were registered.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Skipped when closePage already released the callbacks.
        if (!closed) {
            unregisterMessages();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK. This runs only when button info exists. Unlike the toolbar
        // back button, the intercept flag wins here even when the WebView has history. Next comes
        // history, then close with the exit animation. Every branch consumes the key.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == 4 && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == 4 && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == 4) {
                    closePage();
                    playExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        WebView view = webView;
        if (view != null) {
            // Resumes the WebView. Once enableResumeRefresh has been called, every later resume
            // also loads a fixed script url.
            view.onResume();
            if (refreshOnResume) {
                webView.loadUrl(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Duplicates are found with List.contains, so the same handler is tried only once per call.
     */
    public void addJsHandler(Numbers handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    public void addJavascriptInterfaces() {
        // Each interface is exposed under a fixed name. Any page loaded later in this WebView can
        // call them.
        webView.addJavascriptInterface(videoAdJsInterface, app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(commonJsInterface, app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void runScript(String callback, int value) {
        // The script is a fixed prefix, the callback name, a fixed separator, the value and a
        // fixed suffix. For example, callback "done" with value 2 gives prefix + "done" +
        // separator + "2" + suffix. Loading happens on the UI thread because WebView calls must
        // run there.
        String script = app.resources.FogDecryptor.decrypt(new byte[]{},
                new byte[]{}) + callback + app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + value
                + app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onAdStart() {
        // Reports the start to the page through the WebView. The other ad callbacks below report
        // the same way.
        MessageSender.reportStart(webView);
    }

    @Override
    public void openAdTask(int type, String json) {
        // Type 1 parses a ConfigResponse and opens the coin dialog. Type 2 parses an AdResponse
        // and opens the gift dialog. Other types do nothing. In both cases the video ad is shown
        // after the response's time field in seconds, so a time of 3 gives a delay of 3000 ms. Any
        // parse error or missing field is caught, and nothing further happens.
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    ConfigResponse videoTask = new ConfigResponse();
                    videoTask.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(app.resources.FogDecryptor.decrypt(new byte[]{},
                                new byte[]{}), videoTask);
                        intent.setClass(this, CoinRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    delayHandler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            AdJsInterface adInterface = videoAdJsInterface;
                            ConfigResponse.AdConfig2 adConfig = videoTask.adConfig;
                            adInterface.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, videoTask.adConfig.time * 1000);
                } catch (Exception e) {
                    //数据解析失败时忽略
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    AdResponse rewardTask = new AdResponse();
                    rewardTask.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(app.resources.FogDecryptor.decrypt(new byte[]{},
                                new byte[]{}), rewardTask);
                        intent.setClass(this, GiftRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    delayHandler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            AdJsInterface adInterface = videoAdJsInterface;
                            AdResponse.AdConfig2 adConfig = rewardTask.adConfig;
                            adInterface.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, rewardTask.adConfig.time * 1000);
                } catch (Exception e) {
                    //数据解析失败时忽略
                }
            }
        }
    }

    @Override
    public void onAdComplete() {
        MessageSender.reportDone(webView);
    }

    @Override
    public void enableResumeRefresh() {
        // Only the first call sets the flag and loads a fixed script on the UI thread. Later calls
        // do nothing, and the flag is never cleared here.
        if (!refreshOnResume) {
            refreshOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The toolbar branch and the status-bar branch differ: hidden buttons become INVISIBLE there,
     * keeping their space, but GONE here. The toolbar branch also always turns pull-to-refresh
     * off. The layout stays as chosen in onCreate, even when a later config adds or drops the
     * toolbar. Any exception, such as a bad color string, is printed and ends the rest of the
     * update.
     */
    public void applyPageConfig(PageChrome config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color resource.
                    // Otherwise the string goes to Color.parseColor.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // The status bar follows the toolbar color, or a fixed color when none is
                    // given.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false,
                                app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        SwipeRefreshLayout layout = swipeRefreshLayout;
                        if (layout != null) {
                            webView.setSwipeRefreshLayout(layout, false);
                        }
                    }
                } else {
                    // A penetrable status bar draws the page under it, so the toolbar is pushed
                    // down. It uses the cutout height on notched screens and the status bar height
                    // otherwise. A non-penetrable one resets the margin to 0 and applies its color
                    // when one is given.
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            //沉浸式状态栏，顶栏下移状态栏的高度
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast assumes the toolbar sits in a FrameLayout. A mismatch is
                            // caught by the outer catch.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topMargin = ScreenUtils.hasNotch(this) ? ShapeAppender.getCutoutHeight(this) : DisplayUtils.getStatusBarHeight(this);
                            layoutParams.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // When pull-to-refresh is on, a pull loads a fixed script url instead
                            // of reloading, so the page decides how to refresh.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(app.resources.FogDecryptor.decrypt(new byte[]{},
                                                new byte[]{}));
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

    @Override
    public void updatePageConfig(String json) {
        // Empty input is ignored. Otherwise the JSON is parsed on the calling thread, and
        // malformed JSON throws here before anything is applied. Only the view update is posted to
        // the UI thread.
        if (DeviceUtils2.isNullOrEmpty(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, PageChrome.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity activity = BrowserActivity.this;
                activity.applyPageConfig(activity.pageConfig);
            }
        });
    }

    @Override
    public void onAdEvent(String key, String value) {
        // Forwards the key and value pair to the page.
        MessageSender.reportPair(webView, key, value);
    }

    @Override
    public void onAdResult(boolean success, String data) {
        // Forwards the success flag and data to the page.
        MessageSender.reportStatus(webView, success, data);
    }

    public WebView getWebView() {
        // Used by runScript, whose Runnable calls it when it runs on the UI thread.
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Stores the request before calling the helper, so a return with request code 17 in
     * onActivityResult can replay it.
     */
    public void handleRequest(ClickReport request) {
        pendingRequest = request;
        UsageAccessHelper.reportRecentUsage(request, this);
    }

    @Override
    public Activity getCurrentActivity() {
        // Both accessors return this activity, for code that only knows the listener or host
        // interface.
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // There is no fragment host, so callers get null.
        return null;
    }
}
