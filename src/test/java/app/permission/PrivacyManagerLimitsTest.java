/*
 * Tests PrivacyManager, reached as the facade's PermissionRequester, against AdTracker's show
 * counts and the ad config's riskIndicator limits. hasPermission becomes true once feed shows
 * reach feedLimit, and shouldShowRationale becomes true once splash shows reach splashLimit. A
 * missing config or a limit of 0 limits nothing. The tracker singleton is dropped by reflection
 * before each test and the test config is cleared after each, so neither counts nor limits carry
 * over. The second test checks that a check run without a risk indicator leaves the private
 * requesting flag false.
 */
package app.permission;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdTestConfig;
import app.ads2.AdSdkManager;
import app.ads5.AdRequest;
import app.ads5.AdsFacade;
import app.tracking.AdTracker;

@RunWith(RobolectricTestRunner.class)
public class PrivacyManagerLimitsTest {

    @Before
    public void freshTracker() throws Exception {
        // the tracker is a singleton: drop one opened on an earlier test's storage
        Field instance = AdTracker.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Setting the static field to null makes the next getInstance build a new tracker.
        instance.set(null, null);
    }

    @After
    public void dropConfig() throws Exception {
        // Clears the model so the next test starts with no config.
        AdTestConfig.setModel(null);
    }

    @Test
    public void feedAndSplashLimitsAreReachedByTodaysShows() throws Exception {
        PermissionRequester risk = AdsFacade.getPermissionRequester();
        AdTracker tracker = AdTracker.getInstance();
        tracker.init(RuntimeEnvironment.getApplication());

        // without a config (or with limit 0) nothing is limited, however many shows
        tracker.reportShow("feed-0", AdTracker.SOURCE_FEED, "10", "csj");
        tracker.reportShow("splash-0", AdTracker.SOURCE_SPLASH, "10", "csj");
        assertFalse(risk.hasPermission());
        assertFalse(risk.shouldShowRationale());
        // Limits of 0 still mean no limit, so the earlier feed and splash shows trip neither
        // check.
        AdTestConfig.setModel("{\"template\":{\"riskIndicator\":{\"feedLimit\":0,\"splashLimit\":0}}}");
        assertFalse(risk.hasPermission());
        assertFalse(risk.shouldShowRationale());

        // Shows made before the config still count, so feed-0 and splash-0 already give one of
        // each.
        AdTestConfig.setModel("{\"template\":{\"riskIndicator\":{\"feedLimit\":3,\"splashLimit\":2}}}");
        // clicks and other sources don't count towards a limit
        tracker.reportShow("feed-1", AdTracker.SOURCE_FEED, "10", "csj");
        tracker.reportClick("feed-1", AdTracker.SOURCE_FEED, "csj");
        tracker.reportShow("reward-1", 0, "50", "csj");
        // The feed count is 2 here (feed-0 and feed-1), below the limit of 3. The click and the
        // source 0 show add nothing.
        assertFalse(risk.hasPermission());
        assertFalse(risk.shouldShowRationale());

        // feed-2 makes 3 feed shows, which reaches feedLimit, while splash stays at 1 of 2.
        tracker.reportShow("feed-2", AdTracker.SOURCE_FEED, "10", "csj");
        assertTrue(risk.hasPermission());
        assertFalse(risk.shouldShowRationale());
        // splash-1 makes 2 splash shows, which reaches splashLimit.
        tracker.reportShow("splash-1", AdTracker.SOURCE_SPLASH, "10", "csj");
        assertTrue(risk.shouldShowRationale());
    }

    // A risk check asked for before the ad config has come (no risk indicator) leaves later checks free to run.
    @Test
    public void aRiskCheckBeforeTheConfigDoesNotBlockTheNextOne() throws Exception {
        PermissionRequester risk = AdsFacade.getPermissionRequester();
        AdRequest started = AdSdkManager.getInstance().hostConfig;
        // An empty AdRequest carries no risk indicator. The original config is restored in finally
        // so that the shared AdSdkManager is left as it was found.
        AdSdkManager.getInstance().setHostConfig(new AdRequest.Builder().build());
        try {
            risk.clearRequests();
            // Three seconds of main-looper time let any delayed step started by clearRequests run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        } finally {
            AdSdkManager.getInstance().setHostConfig(started);
        }
        Field requesting = PrivacyManager.class.getDeclaredField("requesting");
        requesting.setAccessible(true);
        // requesting is private, so it is read by reflection. A false value means a later check is
        // free to start.
        assertFalse(requesting.getBoolean(risk));
    }
}
