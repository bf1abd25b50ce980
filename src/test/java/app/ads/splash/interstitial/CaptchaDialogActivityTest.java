/*
 * Tests CaptchaDialogActivity as startDefault opens it from a host activity. The recorded intent
 * is replayed into the dialog, and each result given to the start callback is collected in a list.
 * One test loads a captcha page named in the config and drives the dialog's JavaScript bridge
 * against a local test server. The other test leaves the config without a page.
 */
package app.ads.splash.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.AdTestConfig;
import app.core.BaseApplication;
import app.util2.ApiConfig;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CaptchaDialogActivityTest {

    /**
     * The ok flag of each result the dialog reports, in order.
     */
    private final List<Boolean> results = new ArrayList<>();

    @After
    public void dropConfig() throws Exception {
        AdTestConfig.setModel(null);
    }

    private CaptchaDialogActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The callback keeps only the ok flag; the reason is dropped.
        CaptchaDialogActivity.startDefault(host, (ok, reason) -> results.add(ok));
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(CaptchaDialogActivity.class, started).setup().get();
    }

    // The captcha page of the config is loaded; its own requests go through the API agent to the
    // server; the third failed attempt ends the dialog with "failed".
    @Test
    public void pageRequestsReachTheServerAndTheThirdFailureEndsIt() throws Exception {
        String page = ApiConfig.getBaseUrl() + "files/captcha.html";
        // The ad config model becomes JSON with only captchaUrl, so the dialog loads that address
        // into its web view.
        AdTestConfig.setModel("{\"captchaUrl\":\"" + page + "\"}");
        CaptchaDialogActivity dialog = open();
        assertEquals(page, shadowOf((WebView) dialog.findViewById(R.id.web_view)).getLastLoadedUrl());

        // The bridge is built on the dialog and called directly, the way the page's script would
        // call it.
        CaptchaDialogActivity.CaptchaJsBridge bridge = new CaptchaDialogActivity.CaptchaJsBridge(dialog);
        // TestBackend serves the app's API locally; stopping it in finally keeps a failed request
        // from leaving it running for later tests.
        LocalServer server = TestBackend.start();
        try {
            assertTrue(bridge.doGet(ApiConfig.getBaseUrl() + "api/device/time").startsWith("{"));
        } finally {
            server.stop();
        }
        bridge.notifyCaptchaResult(false, "wrong");
        bridge.notifyCaptchaResult(false, "wrong");
        // After two failures, with posted work run, the dialog must still be open.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isFinishing());
        bridge.notifyCaptchaResult(false, "wrong");
        shadowOf(Looper.getMainLooper()).idle();
        // The third failure reports false exactly once, so the list holds one entry.
        assertEquals(List.of(false), results);
        assertTrue(dialog.isFinishing());
    }

    // No captcha page in the config (the server's config has none): passed at once.
    @Test
    public void noCaptchaPagePassesAtOnce() {
        // Without a model set, open() returns a dialog that setup() has already finished, with
        // true reported.
        assertTrue(open().isFinishing());
        assertEquals(List.of(true), results);
    }
}
