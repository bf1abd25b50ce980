package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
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
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;

/**
 * The paywall's free trial through a reward video, after the VIP check the callers run first. No
 * reward video can play here (see the report), so the ad answers "not shown": from a skill the
 * trial then uses no free count, gives no privilege and leaves the paywall open; from the app's
 * start the paywall closes whatever the ad answered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class SubscribeFreeTrialTest {

    private LocalServer server;

    @Before
    public void checkVip() throws Exception {
        server = TestBackend.start();
        AtomicReference<Object> vip = new AtomicReference<>();
        VipManager.getInstance().checkVip(Robolectric.buildActivity(Activity.class).setup().get(), vip::set);
        TestBackend.await(() -> vip.get() != null);
        assertTrue(VipManager.getInstance().shouldShowPayDialog());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static SubscribeActivity open(String source) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class).putExtra("source", source);
        return Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
    }

    @Test
    public void freeTrialFromASkillGivesNothingWithoutAWatchedVideo() {
        VipManager vip = VipManager.getInstance();
        int used = vip.getCameraFreeCount().number;
        SubscribeActivity paywall = open("功能使用跳转");
        TextView free = paywall.findViewById(R.id.tv_free);
        // shown while the day's count is under the config's cameraFreeCount
        TestBackend.await(() -> free.getVisibility() == View.VISIBLE);
        assertEquals("免费体验", free.getText().toString());

        free.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(paywall.isFinishing());
        assertEquals(used, vip.getCameraFreeCount().number);
        assertFalse(vip.isPayFlag());
        assertFalse(vip.isImageVip());
    }

    @Test
    public void freeTrialFromTheAppStartClosesThePaywallEitherWay() {
        SubscribeActivity paywall = open("app启动跳转");
        TextView free = paywall.findViewById(R.id.tv_free);
        assertEquals(View.VISIBLE, free.getVisibility());
        assertEquals("前往体验", free.getText().toString());
        assertEquals(View.GONE, paywall.findViewById(R.id.iv_cancel).getVisibility());

        // back runs the trial too
        paywall.onBackPressed();
        TestBackend.await(paywall::isFinishing);
        assertTrue(paywall.isFinishing());
        assertFalse(VipManager.getInstance().isPayFlag());
    }

    /**
     * With an ad slot, a watched video gives one use. The backend serves this one platform, but the app's registration
     * stops on a hidden date format (AdConfigStore.computeExpireTime) before it starts the ad SDK, so it is set here.
     */
    @Test
    public void aWatchedRewardVideoGivesTheOneTimePrivilegeAndUsesOneFreeTry() throws Exception {
        AdTestConfig.start(RuntimeEnvironment.getApplication(), AdTestConfig.ONE_PLATFORM);
        try {
            VipManager vip = VipManager.getInstance();
            int used = vip.getCameraFreeCount().number;
            SubscribeActivity paywall = open("功能使用跳转");
            TextView free = paywall.findViewById(R.id.tv_free);
            TestBackend.await(() -> free.getVisibility() == View.VISIBLE);
            free.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
            AdTestConfig.findText(paywall.getWindow().getDecorView(), "Close").performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

            assertTrue(vip.isPayFlag());
            assertEquals(used + 1, vip.getCameraFreeCount().number);
            assertTrue(paywall.isFinishing());
            assertFalse(vip.isImageVip());
        } finally {
            AdTestConfig.setModel(null);
            VipManager.getInstance().setPayFlag(false);
        }
    }
}
