/*
 * Shows a web page inside the app, with a configurable toolbar, a progress bar, an error view and
 * back, refresh and close buttons. onCreate builds the views, reads a JSON page style and a URL
 * from the saved state or the launching intent, applies the style and loads the URL.
 * onSaveInstanceState writes the same two values back so a recreated activity resumes with them.
 * The WebViewClient set up in initViews copies a request header into the referer field and sends
 * it with later link loads. Links that match neither of two accepted prefixes go to an external
 * app.
 */
package app.sdk.core.ad.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import vch.qqf.image.R;
import renvibex.ukjguqn3.gcfcfcmtc9.ad.popup.SwipeWebView;
import ad.config.PageChrome;
import app.ads.splash.base.OrientationActivity;

import java.util.HashMap;
import java.util.Map;

import app.device.DeviceUtils2;
import app.device.ShapeAppender;

import app.resources.FogDecryptor;

public class BrowserActivity extends OrientationActivity {

    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView closeIv;
    private SwipeWebView webView;
    private ProgressBar progressBar;
    /**
     * Always this activity. The listeners and WebViewClient use it to load the rotate animation
     * and to build the error page.
     */
    private Context context = this;
    private PageChrome config;
    /**
     * Null until an intercepted request carries the header. It is written in
     * shouldInterceptRequest and read in shouldOverrideUrlLoading.
     */
    private String referer;
    private String url;

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters: the layout must be set before initViews looks up views, and initViews
        // must fill the fields before applyConfig touches them.
        super.onCreate(savedInstanceState);
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar color; applyConfig may replace it below.
        ShapeAppender.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String pageConfigJson;
        // A non-null saved state means the activity is being recreated, so the values stored by
        // onSaveInstanceState win over the intent extras.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }else {
            pageConfigJson = getIntent().getStringExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // With an empty or missing style string, config stays null, applyConfig does nothing and
        // the layout defaults stay.
        if (!DeviceUtils2.isNullOrEmpty(pageConfigJson)) {
            config = new Gson().fromJson(pageConfigJson, PageChrome.class);
        }
        applyConfig(config);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson turns a null config into the text "null". That text is non-empty, so on restore it
        // passes the check in onCreate and fromJson gives null again.
        outState.putString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Each part of the style is optional and is only applied when present. Color.parseColor throws
     * on a malformed value such as "#12". The catch then ends the method, so every later step is
     * skipped, though steps already done stay in effect.
     */
    public void applyConfig(PageChrome config) {
        if (config != null) {
            try {
                if (config.getStatusbar() != null && !DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    ShapeAppender.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
                if (config.getToolbar() != null) {
                    // A toolbar block without a color resets the toolbar to the default background
                    // instead of keeping the layout's color.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        //set default
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    //标题
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }
                // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and the
                // title does not shift.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        //返回
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        //关闭
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        //刷新
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * All views must be looked up before listeners and clients are attached, because those clients
     * use the fields right away.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarRl = findViewById(R.id.toolbar_rl);
        // The error view belongs to the SwipeWebView, and its reload button reloads the current
        // page.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        //刷新按钮
        refreshIv.setOnClickListener(createRefreshListener());
        //返回
        backIv.setOnClickListener(createBackListener());
        //关闭
        closeIv.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                // The bar is hidden once loading ends, whether or not the load succeeded.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new page load hides an earlier error view, so a reload after a failure
                // clears it.
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError error) {
                super.onReceivedError(webView, webResourceRequest, error);
                // Failures of images, scripts and other subresources are ignored. Only the main
                // document shows the error page.
                if (webResourceRequest.isForMainFrame()) {
                    BrowserActivity.this.webView.showErrorPage(context, error.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // This older overload has no request to check, so it shows the error page for
                // every failing URL it gets.
                BrowserActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with either accepted prefix stay in this WebView. The saved
                // referer goes into the header map when there is one, otherwise the map is empty.
                if (url.startsWith(FogDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Map<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                    // Returning true tells the WebView that the link was handled here, so it does
                    // not load the URL on its own.
                    return true;
                } else {
                    // Other schemes are handed to an external app, if one can handle them
                    Intent intent = new Intent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // If no installed app can take the intent, nothing happens and the click is
                    // dropped, since the method still returns true.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Called for every resource request, not only for navigations. The latest header
                // value seen replaces any earlier one.
                Map<String, String> headers = request.getRequestHeaders();
                // Remember the header value for the following page loads
                if (headers.containsKey(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Passes on to the String overload. The base WebViewClient returns null there, so
                // the WebView loads the resource normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // The value runs from 0 to 100. The bar is only hidden by onPageFinished.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // Page titles overwrite the text, including a title set by applyConfig, but
                // visibility is left as applyConfig or the layout set it.
                titleTv.setText(s);
            }

        });
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spins as feedback, while the page reload starts at once without waiting
                // for the animation.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves back through the WebView history first. The activity only closes, with its
                // exit animation, once there is no history left.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    BrowserActivity.this.finish();
                    BrowserActivity.this.playExitAnimation();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes at once, skipping the history and the exit animation used by the back
                // button.
                BrowserActivity.this.finish();
            }
        };
    }
}
