package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import renvibex.ukjguqn3.gcfcfcmtc9.ad.popup.SwipeWebView;

/**
 * The browser page reports ad events to its web view: a direct report loads at once, a pending
 * result registered for the page URL is posted to the view when the registry delivers it.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageSenderTest {

    @Test
    public void reportsReachThePageNowAndDeliveredResultsArePosted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwipeWebView webView = new SwipeWebView(activity, null);
        activity.setContentView(webView);

        MessageSender.reportPair(webView, "reward_key", "reward_value");
        String sent = shadowOf(webView).getLastLoadedUrl();
        assertTrue(sent, sent.contains("reward_key") && sent.contains("reward_value"));

        MessageSender.fetchAndReport("page-url-digest", "shown-text", webView);
        CallbackRegistry.getInstance().deliver("page-url-digest", "server-value");
        // posted, not loaded yet
        assertEquals(sent, shadowOf(webView).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
        String posted = shadowOf(webView).getLastLoadedUrl();
        assertTrue(posted, posted.contains("server-value") && posted.contains("shown-text"));
    }
}
