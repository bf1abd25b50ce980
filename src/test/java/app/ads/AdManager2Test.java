/*
 * Drives the popup path of the loader from AdsFacade.getAdProvider().createDialog with the
 * one-platform ad config installed. After the main looper runs, showAd("popup") must report
 * success. isLoaded and buildError(3, "popup") must then find the ad in the cache. The @After hook
 * clears the config from its singleton so it does not reach other tests.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.AdResult;
import app.ads5.AdLoader;
import app.ads5.AdsFacade;

@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @After
    public void dropConfig() throws Exception {
        // AdTestConfig writes the config into AdSdkManager's singleton by reflection, so it
        // outlives this test unless it is reset to null.
        AdTestConfig.setModel(null);
    }

    @Test
    public void loadedPopupIsFoundInTheCacheUnderItsOwnType() throws Exception {
        // Initialises the ad SDK, installs the config and empties RequestQueue's static cache, so
        // the popup cannot already be cached by an earlier test.
        AdTestConfig.start(RuntimeEnvironment.getApplication(), AdTestConfig.ONE_PLATFORM);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoader loader = AdsFacade.getAdProvider().createDialog(activity);
        List<String> events = new ArrayList<>();

        assertFalse(loader.isLoaded("popup"));
        loader.showAd("popup", new AdLoader.LoadListener() {
            @Override
            public void onError(int code, String msg) {
                events.add("error " + code + " " + msg);
            }

            @Override
            public void onSuccess() {
                events.add("loaded");
            }
        });
        // Runs the tasks the load posted to the main looper before the listener's events are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("loaded"), events);
        assertTrue(loader.isLoaded("popup"));
        // buildError(3, "popup") must return a successful result here, so the cached popup is
        // reachable through it, carrying type 3 and a positive eCPM.
        AdResult cached = loader.buildError(3, "popup");
        assertTrue(cached.isSuccess());
        assertEquals(3, cached.getAdType());
        assertTrue(cached.getEcpm() > 0);
    }
}
