package app.client.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bridge.JsBridge;

/**
 * The module web tab: it loads the page its arguments name, with text zoom off and the module
 * bridge as the page's JS object; a page call to open a module of type 0 reaches the module web
 * page; a module address with its page config reloads the tab with that config's pull-to-refresh.
 * (Under the test compiler's testExcludes until the main-screen chain compiles.)
 */
@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    private static final String PAGE = "http://127.0.0.1:18931/page/module";

    @Test
    public void tabLoadsItsPageAndPageCallsReachNative() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment tab = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("CommonWebFragment", PAGE);
        tab.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        WebView page = (WebView) tab.getWebView().getView();
        assertEquals(PAGE, shadowOf(page).getLastLoadedUrl());
        assertEquals(100, tab.getWebView().getSettings().getTextZoom());
        JsBridge bridge = (JsBridge) shadowOf(page).getJavascriptInterface("");

        bridge.openWebModuleWithType(0, PAGE + "/detail", "{}");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), opened.getComponent().getClassName());

        tab.loadPageWithConfig(PAGE + "/v2", "{\"buttonInfo\":{\"hasPullToRefresh\":false}}");
        assertEquals(PAGE + "/v2", shadowOf(page).getLastLoadedUrl());
        assertFalse(tab.getRefreshLayout().isEnabled());
    }
}
