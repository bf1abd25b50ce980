package vch.qqf.z_common_character;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.bridge2.GameJsBridge;
import app.util2.ApiConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;

/**
 * The answer game's own screen (opened with a page id, e.g. from the walk page): its pages run in
 * a web view that talks to the app through GameJsBridge ("DRQFQ"), which switches its pages and
 * shows the newcomer guide here.
 */
public class CharacterActivity extends AppCompatActivity {

    public static final String EXTRA_ID = "id";

    private WebView webView;

    public static void start(Context context, String id) {
        Intent intent = new Intent(context, CharacterActivity.class);
        intent.putExtra(EXTRA_ID, id);
        context.startActivity(intent);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new GameJsBridge(this), "DRQFQ");
        setContentView(webView);
        switchTab(getIntent().getStringExtra(EXTRA_ID), null);
    }

    /**
     * Shows the page of this url (relative ones on the app's server), then calls the page's
     * callback once it has loaded.
     */
    public void switchTab(String url, String callback) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String fullUrl = url.startsWith("http") ? url : ApiConfig.getBaseUrl() + url;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String loadedUrl) {
                if (!TextUtils.isEmpty(callback)) {
                    view.evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s()", callback), null);
                }
            }
        });
        webView.loadUrl(fullUrl);
    }

    /**
     * After the newcomer packet: the guide to the answer game's red packet.
     */
    public void showNewcomerGuide() {
        QfqAnswerGuideDialog.show(this, MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888));
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
