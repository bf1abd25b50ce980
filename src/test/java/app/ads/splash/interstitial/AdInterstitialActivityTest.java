/*
 * Runs the popup-ad path end to end. A plain host activity asks AdLauncher for a popup ad, and the
 * recorded start intent is replayed into AdInterstitialActivity. The test then advances the main
 * looper and clicks the ad's Close text to see the page finish. AdTestConfig supplies the
 * one-platform ad config, and the config is cleared after each test.
 */
package app.ads.splash.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdTestConfig;
import app.ads.loader.launch.AdLauncher;

/** A popup ad shown on its own page (the task list's way): the page shows the ad and goes when the ad is closed. */
@RunWith(RobolectricTestRunner.class)
public class AdInterstitialActivityTest {

    @After
    public void dropConfig() throws Exception {
        // Clears the ad config model set by the test so it does not reach later tests in the same
        // run.
        AdTestConfig.setModel(null);
    }

    @Test
    public void popupPageShowsTheAdAndGoesWithIt() throws Exception {
        AdTestConfig.start(RuntimeEnvironment.getApplication(), AdTestConfig.ONE_PLATFORM);
        Activity tasks = Robolectric.buildActivity(Activity.class).setup().get();
        AdLauncher.showPopupAd(tasks, 2, "task_popup", true, null);
        // Robolectric only records started activities, so the page is built from this intent by
        // the test itself.
        Intent intent = shadowOf(tasks).getNextStartedActivity();
        assertEquals(AdInterstitialActivity.class.getName(), intent.getComponent().getClassName());

        AdInterstitialActivity page = Robolectric.buildActivity(AdInterstitialActivity.class, intent).setup().get();
        // Seven seconds of main-looper time let the page's delayed work run; the page must still
        // be open then, since it closes only through the ad's Close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertFalse(page.isFinishing());
        TextView close = AdTestConfig.findText(page.getWindow().getDecorView(), "Close");
        assertNotNull(close);
        close.performClick();
        // The looper is drained so work posted by the click has run before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}
