/*
 * Each test installs the one-platform ad config and builds a bare Activity whose content view is
 * an empty FrameLayout. It then calls one ad entry point, advances the main looper and compares
 * the recorded callback names in order. On-screen controls are found by their visible text through
 * AdTestConfig.findText. The config is removed after each test because it lives in a singleton.
 */
package app.ads.loader.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.AdConfig2;
import ad.config.AdRequestConfig;
import app.ads.AdLoader2;
import app.ads.AdTestConfig;
import app.ads3.AdRequest;
import app.ads3.BaseAdListener;
import app.ads5.SplashAd2;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/** Full-screen video, banner, native feed and splash, each through the app's static ad API and the CSJ stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherAdsTest {

    private Activity activity;
    private FrameLayout container;
    /**
     * Callback names in arrival order. Each test compares the whole list, so an extra or reordered
     * callback fails it.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // This also empties the static request cache, so every test loads its ads anew.
        AdTestConfig.start(RuntimeEnvironment.getApplication(), AdTestConfig.ONE_PLATFORM);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        // The container is the whole content view, so whatever the banner or feed adds lands
        // directly in it.
        activity.setContentView(container);
    }

    @After
    public void dropConfig() throws Exception {
        AdTestConfig.setModel(null);
    }

    @Test
    public void fullScreenVideoShowsAndAnswersWhenClosed() {
        // The AdRequest's app id field carries the ad code "full".
        AdLauncher.loadInteractionAd(activity, new AdRequest().setAppId("full"), new IAdCallback.IInteractionAdCallback() {
            @Override public void onAdShow(String adId) { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onSkip() { events.add("skip"); }
            @Override public void onResponse(boolean isDeliver, String result) { events.add("response " + isDeliver); }
        });
        // Seven seconds is enough for the ad to load and show, and only onAdShow has fired before
        // the close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(List.of("show"), events);
        // The close control is searched across the whole window, because the full-screen ad is not
        // placed in the container.
        TextView close = AdTestConfig.findText(activity.getWindow().getDecorView(), "Close");
        assertNotNull(close);
        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing adds onResponse(true) after the show; onSkip and onAdClicked did not fire on
        // this path.
        assertEquals(List.of("show", "response true"), events);
    }

    @Test
    public void bannerIsShownInItsContainer() {
        // The banner goes into the container given here; the listener records the show and any
        // error code.
        AdLauncher.loadBannerAd(activity, container, "banner", new BaseAdListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show"), events);
        // The banner's view was added to the container, and that view includes a text reading
        // "Ad".
        assertTrue(container.getChildCount() > 0);
        assertNotNull(AdTestConfig.findText(container, "Ad"));
    }

    @Test
    public void nativeFeedIsRenderedIntoItsContainer() {
        // The zero arguments are passed as they stand. The assertions check only the callback and
        // that the container gained a child.
        AdLauncher.loadFeedAd(activity, 0, container, 0, 0, "feed", new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdError(int code, String message) { events.add("error " + code); }
            @Override public void onAdShow() { events.add("show"); }
        });
        // A single idle is enough: the feed renders and reports onAdShow without any timed wait.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show"), events);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void splashWithoutAContainerAnswersWithAnError() {
        // A null container is the failing input here.
        AdLauncher.loadSplashAd(activity, null, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override public void onClick() { events.add("click"); }
            @Override public void onClose() { events.add("close"); }
            @Override public void onAdShow(String adCode, String extra) { events.add("show"); }
            @Override public void onError() { events.add("error"); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one error, with no show, click or close.
        assertEquals(List.of("error"), events);
    }

    @Test
    public void topOnSplashWithoutAContainerAnswersWithAnError() {
        // Builds AdLoader2 directly instead of going through AdLauncher. It passes ad code
        // "splash", slot "splash1" with an empty string and 0 as the other config arguments, and
        // null as the third argument.
        new AdLoader2(new AdConfig2.Builder().adCode("splash").build(), new AdRequestConfig("splash1", "", 0), null, activity)
                .showSplash(null, new SplashAd2.SplashListener() {
                    @Override public void onAdShow(String rit, String biddingToken) { events.add("show"); }
                    @Override public void onSkip() { events.add("skip"); }
                    @Override public void onTimeout() { events.add("timeout"); }
                    @Override public void onAdClicked() { events.add("click"); }
                    @Override public void onAdClose() { events.add("close"); }
                    @Override public void onError(int errorCode, String errorMessage) { events.add("error"); }
                });
        shadowOf(Looper.getMainLooper()).idle();
        // As with the AdLauncher splash, a null container ends in a single onError.
        assertEquals(List.of("error"), events);
    }
}
