/*
 * Creates the X5 web view inside a pull-to-refresh layout and wires up the retry button, the
 * refresh listener and the page-load client. It then calls the addJsInterfaces hook, applies the
 * default page settings and loads the URL. loadPageWithConfig can set the URL and settings before
 * or after the view exists. pendingReload lets callers queue reloads that reloadPage later runs as
 * one. After onDestroyView the web view is null, and every method that touches it checks for that.
 */
package sdk.ads.core.ui.fragment.browser;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.config.PageChrome;
import renvibex.ukjguqn3.gcfcfcmtc9.ad.popup.NetworkErrorView;
import renvibex.ukjguqn3.gcfcfcmtc9.ad.popup.TencentSwipeWebView;
import vch.qqf.image.R;

/**
 * 模块网页 Fragment 的基类：X5 网页视图放在下拉刷新布局里，网址来自参数（以页面类名为键）或
 * {@link #loadPageWithConfig(String, String)}，页面配置为 JSON 形式的 {@link PageChrome}。
 */
public class BaseWebFragment extends Fragment {

    private TencentSwipeWebView webView;
    private SwipeRefreshLayout refreshLayout;
    private String url;
    // 页面不可见期间积累的待刷新次数
    private int pendingReload;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_fragment_web_x5, container, false);
        webView = view.findViewById(R.id.tbsWebview);
        refreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Giving the web view the error view lets showErrorPage display it on failure.
        webView.errorView = (NetworkErrorView) view.findViewById(R.id.netErrorView);
        // Retry hides the error view before reloading, so a successful load is not left covered.
        webView.errorView.reloadButton.setOnClickListener(v -> {
            webView.errorView.setVisibility(View.GONE);
            webView.reload();
        });
        // Pull-to-refresh starts disabled and is decided by applyPageConfig a few steps later.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        refreshLayout.setOnRefreshListener(() -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                super.onPageFinished(view, pageUrl);
                // Any finished load, from a pull or otherwise, ends the refresh spinner.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Failures of sub-resources such as images or scripts are ignored; only the main
                // page shows the error view.
                if (request.isForMainFrame()) {
                    webView.showErrorPage(view.getContext(), error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(view.getContext(), errorCode, failingUrl);
            }
        });
        // Subclass interfaces are registered before the first loadUrl, so the first page can
        // already use them.
        addJsInterfaces();
        // A null configuration leaves pull-to-refresh on.
        applyPageConfig(null);
        Bundle args = getArguments();
        // A URL set by loadPageWithConfig before the view existed takes priority over the
        // argument. The argument key is the runtime subclass's simple name.
        if (args != null && url == null) {
            url = args.getString(getClass().getSimpleName());
        }
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Loading stops before destroy. Nulling the field makes getWebView return null and
            // makes reloadPage and loadPageWithConfig skip the view.
            webView.stopLoading();
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * 注册页面的 JS 接口，子类在此加入自己的接口
     */
    public void addJsInterfaces() {
    }

    public void applyPageConfig(PageChrome pageConfig) {
        // Before onCreateView or after onDestroyView this does nothing.
        if (refreshLayout == null || webView == null) {
            return;
        }
        boolean hasPullRefresh = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // Only a configuration that has button info can turn pull-to-refresh off.
            hasPullRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        webView.setSwipeRefreshLayout(refreshLayout, hasPullRefresh);
    }

    /**
     * 按模块的地址和扩展配置重新加载页面
     */
    public void loadPageWithConfig(String pageUrl, String extJson) {
        url = pageUrl;
        // An empty extJson applies the default, which keeps pull-to-refresh on.
        applyPageConfig(TextUtils.isEmpty(extJson) ? null : new Gson().fromJson(extJson, PageChrome.class));
        // Without a view only the URL is stored, and onCreateView loads it later.
        if (webView != null) {
            webView.loadUrl(pageUrl);
        }
    }

    public void incrementPendingReload() {
        pendingReload++;
    }

    /**
     * 有待刷新时重新加载页面
     */
    public void reloadPage() {
        if (pendingReload > 0 && webView != null) {
            // The counter is reset first, so any number of queued increments leads to a single
            // reload.
            pendingReload = 0;
            webView.reload();
        }
    }
}
