package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.tencent.mmkv.MMKV;

import app.core.BaseApplication;
import backend.LocalServer;
import backend.TestBackend;
import pelrarex.tnnwumxdai2.qrvmmm2.heuidyw0.NewcomerRewardActivity;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RewardWithdrawManagerTest {

    @Test
    public void startActivitySafelyAddsFlagsAndSkipsFinishingActivity() {
        Application app = RuntimeEnvironment.getApplication();
        RewardWithdrawManager.startActivitySafely(app, new Intent("x.WALLET"));
        Intent started = shadowOf(app).getNextStartedActivity();
        int flags = started.getFlags();
        assertTrue((flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue((flags & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.finish();
        RewardWithdrawManager.startActivitySafely(activity, new Intent("x.WALLET"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        RewardWithdrawManager.startActivitySafely(null, new Intent("x.WALLET"));
    }

    @Test
    public void callbacksRunInOrderOnceThenKeyIsCleared() {
        List<Object> seen = new ArrayList<>();
        RewardWithdrawManager.addCallback("k", r -> seen.add("a" + r));
        RewardWithdrawManager.addCallback("k", null);
        RewardWithdrawManager.addCallback("k", r -> seen.add("b" + r));
        RewardWithdrawManager.notifyCallbacks("other", 0);
        RewardWithdrawManager.notifyCallbacks("k", 1);
        RewardWithdrawManager.notifyCallbacks("k", 2);
        assertEquals(List.of("a1", "b1"), seen);
    }

    // the is-award check from a page that is closing must not lock out the next call
    @Test
    @Config(application = BaseApplication.class)
    public void aBlockedCallLeavesTheNextOneFreeToShowTheNewcomerPage() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        LocalServer server = TestBackend.start();
        try {
            Activity closing = Robolectric.buildActivity(Activity.class).setup().get();
            closing.finish();
            RewardWithdrawManager.showRewardDialog(closing, false);

            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            RewardWithdrawManager.showRewardDialog(activity, false);
            TestBackend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
            assertEquals(NewcomerRewardActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.stop();
        }
    }
}
