/*
 * Runs VipManager, a singleton, against a local server started by TestBackend. checkVip reports
 * through a callback on the main looper. For a user without VIP the manager first shows a newcomer
 * offer and, once its countdown runs out, starts the subscribe screen. A second test checks the
 * daily free-use counter kept in MMKV. The singleton carries state between tests, so values are
 * read relative to what is already stored.
 */
package app.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.dialog2.NewcomerWelfareDialog;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.subscribe.SubscribeActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class VipManagerTest {

    private LocalServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void notVipWhileVipIsNeededAndTheServerSaysNo() throws Exception {
        server = TestBackend.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>();
        VipManager.getInstance().checkVip(activity, result::set);
        // await drives the main looper until the callback has stored a result, or gives up after
        // ten seconds.
        TestBackend.await(() -> result.get() != null);

        // The callback receives a Boolean, and false means the user is not VIP.
        assertEquals(false, result.get());
        assertTrue(VipManager.getInstance().isNeedVip());
        assertFalse(VipManager.getInstance().isImageVip());
        assertTrue(VipManager.getInstance().shouldShowPayDialog());
        // the first answer offers the newcomer discount
        TestBackend.await(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(ShadowDialog.getLatestDialog() instanceof NewcomerWelfareDialog);
        // left to run out, the offer gives way to the paywall
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(601));
        assertEquals(SubscribeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void freeUsesAreCountedPerDay() {
        VipManager vip = VipManager.getInstance();
        // Starts from whatever count is already stored, since the singleton and storage may
        // already hold uses.
        int used = vip.getCameraFreeCount().number;
        vip.consumeFreeCount();
        assertEquals(used + 1, vip.getCameraFreeCount().number);
        // The count is also written to MMKV under cameraFreeCount as JSON, checked here by its
        // number field.
        assertTrue(MMKV.defaultMMKV().decodeString("cameraFreeCount").contains("\"number\":" + (used + 1)));

        CameraFreeCountBean count = vip.getCameraFreeCount();
        // Changing the date on the returned bean to an old day makes the next read treat the count
        // as another day's and return zero. This works because getCameraFreeCount hands back the
        // instance it keeps.
        count.date = "2000-01-01";
        assertEquals(0, vip.getCameraFreeCount().number);
    }
}
