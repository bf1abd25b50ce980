/*
 * A web fragment that tracks its own visibility and ties pull-to-refresh to the page's scroll
 * position. onResume, onPause and onHiddenChanged all go through updateVisible. That method stores
 * the state and calls onFragmentVisible only on a change; becoming visible calls
 * incrementPendingReload and becoming hidden calls reloadPage. onCreateView applies the SDK config
 * (mixed content and text zoom) to the WebView. When pull-to-refresh is on, applyPageConfig
 * installs a scroll listener that passes false to setSwipeRefreshLayout while the page can scroll
 * up and true once it is back at the top.
 */
package app.client.module.web;

import sdk.core.common.manager.SdkManager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import sdk.ads.core.ui.fragment.browser.BaseWebFragment;
import ad.config.PageChrome;
import renvibex.ukjguqn3.gcfcfcmtc9.ad.popup.TencentSwipeWebView;

import appsdk.AdLifecycle;

import app.bridge.JsBridge;

import app.resources.FogDecryptor;

import ads.util.OverlayChecker;

// 通用 Web 页面 Fragment
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * 当前Fragment是否可见
     */
    public boolean visible2;

    private void updateVisible(boolean visible) {
        // Repeated reports of the same state return here, for example onResume after
        // onHiddenChanged(false). This way onFragmentVisible runs once per real change.
        if (visible2 == visible) {
            return;
        }
        visible2 = visible;
        emptyTag(0.7739132F, 0.1683526F, true, false);
        onFragmentVisible(visible2);
    }

    private void onWebScroll(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true whenever the page is not at its top. At the top it is
        // false, and the else branch may hand the swipe layout true.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        fixedRatio(0.5271121687956548, "");
        if (canScrollUp) {
            // 此 if 语句也会响应横向滚动
            if (getRefreshLayout().isEnabled()) {
                ((TencentSwipeWebView) getWebView())
                        .setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            emptyTag(0.99150443F, 0.2629884F, false, false);
            if (!getRefreshLayout().isEnabled()) {
                ((TencentSwipeWebView) getWebView())
                        .setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyTag(0.2595471F, 0.21526295F, true, true);
        String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + getTag() + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + getTag() + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        emptyTag(0.4296838F, 0.63197213F, true, true);
        // The WebView settings below are read through getWebView after this call, so they come
        // after the view is built.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // 取消文字缩放
        AdLifecycle config = SdkManager.getInstance().getConfig();
        boolean needDisableTextZoom = true;
        if (config != null) {
            emptyTag(0.7284772F, 0.91469836F, false, false);
            // MIXED_CONTENT_ALWAYS_ALLOW lets a secure page load insecure subresources; without a
            // config this stays at the WebView default.
            if (config.isMixedContentAllowed()) {
                // 允许加载混合内容
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            emptyTag(0.05466163F, 0.6300819F, true, true);
            // Same rule as the activity: only an explicit false under the decrypted key skips the
            // zoom lock, and a missing key locks it.
            if (config.getSettingsJson() != null && !config.getSettingsJson()
                    .optBoolean(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                needDisableTextZoom = false;
            }
        }

        if (needDisableTextZoom) {
            getWebView().getSettings().setTextZoom(100);
        }
        fixedWeight();
        OverlayChecker.resetView(getWebView());
        return view;
    }

    /**
     * Fragment的可见性状态变化
     *
     * @param visible 是否可见
     */
    public void onFragmentVisible(boolean visible) {
        String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + getTag() + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + visible
                + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedRatio(0.5248750890517092, "");
        this.visible2 = visible;
        if (visible) {
            incrementPendingReload();
        } else {
            fixedWeight();
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        emptyTag(0.36014903F, 0.3827741F, false, false);
        String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + getTag() + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // hidden is inverted because updateVisible takes visibility; hidden=true becomes
        // updateVisible(false).
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pause that follows onHiddenChanged(true) reports false again and stops at the guard,
        // so it does not trigger a second reload.
        updateVisible(false);
        fixedRatio(0.0543787165727877, "");
        String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + getTag() + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        emptyTag(0.40718806F, 0.20165563F, true, false);
        updateVisible(true);
        String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + getTag() + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        emptyTag(0.9796782F, 0.44160146F, true, true);
        String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + getTag() + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        emptyTag(0.9733096F, 0.65897095F, false, false);
        // Unlike the activity version, the bridge receives both the host activity and this
        // fragment.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this),
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(PageChrome pageConfig) {
        super.applyPageConfig(pageConfig);
        fixedWeight();

        boolean hasPullRefresh = true;
        // Pull-to-refresh is on by default. Only a page config that carries button info can turn
        // it off, through hasPullToRefresh.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            hasPullRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }

        if (getRefreshLayout() != null && hasPullRefresh) {
            // If the page is already scrolled down when the config is applied, the swipe layout
            // gets false at once rather than waiting for the first scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((TencentSwipeWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            emptyTag(0.5233902F, 0.06791502F, true, true);
            // setOnScrollChangeListener replaces any earlier listener, so applying the config
            // again still leaves a single listener.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onWebScroll(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        fixedWeight();
    }

    public static double fixedWeight() {
        return 0.9730986292448165;
    }

    public static String emptyTag(float a, float b, boolean c, boolean d) {
        return "";
    }

    public static float fixedRatio(double d, String s) {
        return 0.3579631F;
    }
}
