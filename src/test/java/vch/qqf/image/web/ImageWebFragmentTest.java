package vch.qqf.image.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.module.QfqModuleFactory;
import vch.qqf.image.ImageApplication;
import vch.qqf.jsbridge.AdLifecycle;

/**
 * The module web tab, made the way the main screen makes a module with a url: the page sees the
 * app's bridge as DRQFQ; isFirstOpen is true once only; getAppConfigData answers the page with
 * javascript:DRQFQ.cb("base64 of the remote config") once the main looper runs, and not at all
 * without a callback name; a page link opens the app's web page with the inner page config.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class ImageWebFragmentTest {

    @Test
    public void pageCallsReachTheAppAndCallbacksReachThePage() throws Exception {
        LocalServer server = TestBackend.start();
        try {
            String page = "http://127.0.0.1:" + server.port() + "/page/module";
            QfqModuleConfig module = QfqStringUtil.fromJson("{\"name\":\"web\",\"url\":\"" + page + "\"}", QfqModuleConfig.class);
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Fragment tab = QfqModuleFactory.createPage(activity.getSupportFragmentManager().getFragmentFactory(),
                    activity.getClassLoader(), module);
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

            assertTrue(tab instanceof ImageWebFragment);
            WebView view = (WebView) ((ImageWebFragment) tab).getWebView().getView();
            assertEquals(page, shadowOf(view).getLastLoadedUrl());
            AdLifecycle drqfq = (AdLifecycle) shadowOf(view).getJavascriptInterface("DRQFQ");

            MMKV.defaultMMKV().removeValueForKey("is_first_open");
            assertTrue(drqfq.isFirstOpen());
            assertFalse(drqfq.isFirstOpen());

            drqfq.getAppConfigData("onConfig");
            String prefix = "javascript:DRQFQ.onConfig(\"";
            TestBackend.await(() -> String.valueOf(shadowOf(view).getLastLoadedUrl()).startsWith(prefix));
            String js = shadowOf(view).getLastLoadedUrl();
            String sent = js.substring(prefix.length(), js.length() - 2);
            JSONObject config = new JSONObject(new String(Base64.decode(sent, Base64.DEFAULT), StandardCharsets.UTF_8));
            assertTrue(config.optBoolean("isNeedVip"));

            // no callback name: nothing is asked, nothing answers
            drqfq.getAppConfigData("");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(js, shadowOf(view).getLastLoadedUrl());

            drqfq.openInnerWeb(page + "/detail", "{\"config\":\"{\\\"title\\\":\\\"t\\\"}\"}");
            shadowOf(Looper.getMainLooper()).idle();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(ImageWebActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(page + "/detail", opened.getStringExtra("ext_webView_from_url"));
            assertEquals("{\"title\":\"t\"}", opened.getStringExtra("ext_webView_pageconfig"));
        } finally {
            server.stop();
        }
    }
}
