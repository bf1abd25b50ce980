package app.permission;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.AdConfigResponse;
import app.ads2.AdSdkManager;
import app.ads5.AdsFacade;
import app.device.JsonUtils;
import app.tracking.AdTracker;

@RunWith(RobolectricTestRunner.class)
public class PrivacyManagerLimitsTest {

    /** The ad config as AdSdkManager keeps it after the backend's answer (registerDevice). */
    private static void useAdConfig(String model) throws Exception {
        AdConfigResponse response = model == null ? null
                : JsonUtils.fromJson("{\"status\":0,\"model\":" + model + "}", AdConfigResponse.class);
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), response == null ? null : response.getModel());
    }

    @After
    public void dropConfig() throws Exception {
        useAdConfig(null);
    }

    @Test
    public void feedAndSplashLimitsAreReachedByTodaysShows() throws Exception {
        PermissionRequester risk = AdsFacade.getSplashManager();
        AdTracker tracker = AdTracker.getInstance();
        tracker.init(RuntimeEnvironment.getApplication());

        // without a config (or with limit 0) nothing is limited, however many shows
        tracker.reportShow("feed-0", AdTracker.SOURCE_FEED, "10", "csj");
        tracker.reportShow("splash-0", AdTracker.SOURCE_SPLASH, "10", "csj");
        assertFalse(risk.hasPermission());
        assertFalse(risk.shouldShowRationale());
        useAdConfig("{\"template\":{\"riskIndicator\":{\"feedLimit\":0,\"splashLimit\":0}}}");
        assertFalse(risk.hasPermission());
        assertFalse(risk.shouldShowRationale());

        useAdConfig("{\"template\":{\"riskIndicator\":{\"feedLimit\":3,\"splashLimit\":2}}}");
        // clicks and other sources don't count towards a limit
        tracker.reportShow("feed-1", AdTracker.SOURCE_FEED, "10", "csj");
        tracker.reportClick("feed-1", AdTracker.SOURCE_FEED, "csj");
        tracker.reportShow("reward-1", 0, "50", "csj");
        assertFalse(risk.hasPermission());
        assertFalse(risk.shouldShowRationale());

        tracker.reportShow("feed-2", AdTracker.SOURCE_FEED, "10", "csj");
        assertTrue(risk.hasPermission());
        assertFalse(risk.shouldShowRationale());
        tracker.reportShow("splash-1", AdTracker.SOURCE_SPLASH, "10", "csj");
        assertTrue(risk.shouldShowRationale());
    }
}
