package app.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.BaseApplication;
import app.module.core.fragment.CheckInPacketActivity;
import app.sdk.network.model.CheckinConfig;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CheckInStatusTest {

    // The main screen's coin features (MainActivity.initMainFeatures, once the app config turns coins on) load the
    // check-in status of the server (open, one check-in left today, no first-open ad), which opens the check-in red
    // packet page over the main screen, without animation. (MainActivity.onCreate stops on hidden dimension names,
    // see README, so the screen is attached but not created.)
    @Test
    public void openCheckInWithOneLeftOpensTheRedPacketPage() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        LocalServer server = TestBackend.start();
        Intent[] started = new Intent[1];
        try {
            activity.refreshUserInfo();
            TestBackend.await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        } finally {
            server.stop();
        }
        assertEquals(CheckInPacketActivity.class.getName(), started[0].getComponent().getClassName());
        assertTrue((started[0].getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);
        assertEquals(1, CoinManager.getInstance().getEvents().getValue().getCheckinRemain());
    }

    // A red packet page that closes without its video (here: no check-in status yet) lets the next launch open it.
    @Test
    public void redPacketPageClosedWithoutItsVideoOpensAgain() {
        ((MutableLiveData<CheckinConfig>) CoinManager.getInstance().getEvents()).setValue(null);
        Robolectric.buildActivity(CheckInPacketActivity.class).setup().destroy();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInPacketActivity.launchCheckin(activity);
        assertEquals(CheckInPacketActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
