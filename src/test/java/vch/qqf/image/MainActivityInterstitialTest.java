package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads.AdTestConfig;
import app.vip.VipManager;
import backend.LocalServer;
import backend.TestBackend;

/**
 * An intent with an ad code brings the main screen's interstitial (the popup ad) once the VIP state says the
 * user is not a member; an intent without one shows nothing. (MainActivity.onCreate stops on hidden dimension
 * names, see README, so the screen is attached but not created.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class MainActivityInterstitialTest {

    @After
    public void dropConfig() throws Exception {
        AdTestConfig.setModel(null);
    }

    @Test
    public void adCodeIntentShowsThePopupAdToANonMember() throws Exception {
        LocalServer server = TestBackend.start();
        try {
            Activity other = Robolectric.buildActivity(Activity.class).setup().get();
            AtomicReference<Object> vip = new AtomicReference<>();
            VipManager.getInstance().checkVip(other, vip::set);
            TestBackend.await(() -> vip.get() != null);
            assertEquals(false, vip.get());
            AdTestConfig.start(RuntimeEnvironment.getApplication(), AdTestConfig.ONE_PLATFORM);

            MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
            main.onNewIntent(new Intent());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertNull(AdTestConfig.findText(main.getWindow().getDecorView(), "Ad"));

            main.onNewIntent(new Intent().putExtra("adCode", "home_popup"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertNotNull(AdTestConfig.findText(main.getWindow().getDecorView(), "Ad"));
        } finally {
            server.stop();
        }
    }
}
