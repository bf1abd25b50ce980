/*
 * Tests the chip draws against a local test server. Each test starts MMKV and the server first and
 * stops the server afterwards. The test waits on the asynchronous draws with TestBackend.await
 * until a dialog appears or a stored key shows up, then reads the dialogs through ShadowDialog.
 * The last test swaps ConfigManager's cached config by reflection to steer which ad follows the
 * splash.
 */
package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import app.ads.AdTestConfig;
import app.core.BaseApplication;
import app.config4.ConfigManager;
import app.data.remote.config.RemoteConfig;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.common_library.R;

/**
 * The product-chip draw as the lucky-draw page starts it: the server draws a chip, the chip dialog
 * shows it, today is recorded (the once-a-day rule), and closing the dialog tells the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ChipsManagerTest {
    /**
     * Started before each test and stopped after it, so every test talks to its own server run.
     */
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        // MMKV is initialized before the server starts, since the once-a-day date is kept in it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void drawnChipIsShownTodayIsRecordedAndClosingTellsThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] closed = new boolean[1];
        // No draw has been recorded yet, so the date check starts out false.
        assertFalse(ChipsManager.isChipsDateToday());

        ChipsManager.startChipsFlow(activity, () -> closed[0] = true);
        // The draw answers asynchronously; waiting for any dialog avoids a fixed sleep.
        TestBackend.await(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("手机碎片 ×1", ((TextView) dialog.findViewById(R.id.chip_message)).getText().toString());
        // Recording today happens by the time the dialog is shown, not when it is closed.
        assertTrue(ChipsManager.isChipsDateToday());
        dialog.findViewById(R.id.chip_action).performClick();
        // The close callback is posted, so the looper is drained before checking the flag.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(closed[0]);
    }

    // The big gift (not awarded by the server) lists the chips held, from four chips on.
    @Test
    public void bigGiftListsTheChipsOnlyFromFourChips() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Four draws are made; the big gift is asked for once before the fourth, when three chips
        // are held, and once after it.
        for (int i = 1; i <= 4; i++) {
            if (i == 4) {
                ChipsManager.requestBigGift(activity, null); // three chips: no dialog
                // With no dialog to wait for, the stored CHIPS_SHOW_GUIDE key marks that the
                // big-gift request has finished.
                TestBackend.await(() -> MMKV.defaultMMKV().contains("CHIPS_SHOW_GUIDE"));
                // The latest dialog is still the third chip dialog, already dismissed, so nothing
                // new was shown.
                assertFalse(ShadowDialog.getLatestDialog().isShowing());
            }
            ChipsManager.startChipsFlow(activity, null);
            TestBackend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            // Each chip dialog is dismissed so the next wait sees a fresh dialog showing.
            ShadowDialog.getLatestDialog().dismiss();
        }
        ChipsManager.requestBigGift(activity, null);
        TestBackend.await(() -> ShadowDialog.getLatestDialog().isShowing());

        Dialog chips = ShadowDialog.getLatestDialog();
        assertEquals("我的碎片", ((TextView) chips.findViewById(R.id.chip_title)).getText().toString());
        // One row per chip held, four in all.
        assertEquals(4, ((ViewGroup) chips.findViewById(R.id.chip_list)).getChildCount());
    }

    // With the config's full-screen switch on, the ad after the splash is the full-screen video (the popup slot is off).
    @Test
    public void afterTheSplashTheFullScreenSwitchShowsTheFullScreenVideo() throws Exception {
        AdTestConfig.start(RuntimeEnvironment.getApplication(),
                AdTestConfig.ONE_PLATFORM.replace("\"interactionEnable\":1", "\"interactionEnable\":0"));
        RemoteConfig config = new RemoteConfig();
        config.setShowInteractionAfterSplash(true);
        config.setShowFullScreenInstead(true);
        // Long.MAX_VALUE as the expiry keeps the injected config from counting as expired.
        config.setExpiredAt(Long.MAX_VALUE);
        // The private static field config is replaced through reflection; set(null, ...) works
        // because the field is static, and it is cleared again below.
        Field cached = ConfigManager.class.getDeclaredField("config");
        cached.setAccessible(true);
        cached.set(null, config);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ChipsManager.showSplashInteraction(activity, true);
        shadowOf(Looper.getMainLooper()).idle();
        TextView skip = AdTestConfig.findText(activity.getWindow().getDecorView(), "Skip");
        // The cached config and the ad model are reset before the assertion, so a missing Skip
        // text still leaves them clean for later tests.
        cached.set(null, null);
        AdTestConfig.setModel(null);
        assertNotNull(skip);
    }
}
