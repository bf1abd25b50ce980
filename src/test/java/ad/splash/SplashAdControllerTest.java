/*
 * Runs SplashAdController on Robolectric, with AdTestConfig supplying or withholding the ad
 * configuration, and records each LaunchListener call as a string. A loaded splash redirects once,
 * and a missing configuration ends in onData. A BiddingTracker still records the winning network
 * when the config has no template.
 */
package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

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

import app.ads.AdTestConfig;

@RunWith(RobolectricTestRunner.class)
public class SplashAdControllerTest {

    /**
     * Listener calls are kept in arrival order. onClose is recorded as timeout, so a timeout that
     * fired would show up as an extra entry.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private SplashAdController controller;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // as SplashActivity joins it: the listener hands over to the next page on redirect
        controller = new SplashAdController();
        controller.setListener(new SplashAdController.LaunchListener() {
            @Override
            public void onData(String s) {
                events.add("no ad");
            }

            @Override
            public void onRedirect(boolean reportShow) {
                events.add("redirect " + reportShow);
            }

            @Override
            public void onClose() {
                events.add("timeout");
            }
        });
    }

    @After
    public void dropConfig() throws Exception {
        // Clears the model that AdTestConfig set, so the next test starts with no configuration.
        AdTestConfig.setModel(null);
    }

    @Test
    public void loadedSplashHandsOverOnceAndCancelsTheTimeout() throws Exception {
        AdTestConfig.start(RuntimeEnvironment.getApplication(), AdTestConfig.ONE_PLATFORM);
        controller.requestAd(activity, "splash", 3000);
        // a second request of the same page is ignored
        controller.requestAd(activity, "splash", 3000);
        // Five virtual seconds pass the 3000 ms timeout, so a timer left running would add a
        // timeout entry.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("redirect false"), events);
    }

    @Test
    public void withoutAnAdConfigTheLocalSplashIsTriedThenTheListenerIsTold() throws Exception {
        AdTestConfig.setModel(null);
        controller.requestAd(activity, "splash", 3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // After the local splash is tried, the listener hears onData once, and no timeout follows
        // within five seconds.
        assertEquals(List.of("no ad"), events);
        // No activity was started, so the local attempt opened no page.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theBidReportKeepsTheWinnerWhenTheConfigHasNoTemplate() throws Exception {
        AdTestConfig.setModel(AdTestConfig.ONE_PLATFORM);
        // The one ecpm info is passed both as the winner and as the only entry of the bid list.
        MediationAdEcpmInfo info = new MediationAdEcpmInfo("pangle", null, "s1", "120", "r1", 0);
        BiddingTracker tracker = BiddingTracker.forAd(null);
        tracker.report("bid", 1, info, List.of(info));
        // The winner's network name must still reach the extras.
        assertTrue(tracker.getExtras().containsValue("pangle"));
    }
}
