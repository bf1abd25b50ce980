package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.ads2.AdSdkManager;
import app.core.BaseApplication;

// Every type but 10 asks for feedback, and then finish() kills the process (System.exit): those
// screens are only launched here, never created. All the extras share the hidden key "", so the
// screen itself reads type 0 and finishes at once.
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class RiskActivityTest {

    private Application app;

    // The risk checks reopen the screen on the ad SDK's application. Its singleton outlives each
    // test's application, so it is pointed at this one, as the app's start sets it once.
    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Field field = AdSdkManager.class.getDeclaredField("application");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), app);
    }

    private Intent nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    // The risk checks open the screen from the application (a new task) or over an activity.
    @Test
    public void typeLaunchesTheRiskScreenInANewTaskFromTheApplication() {
        RiskActivity.startType2(app);
        Intent intent = nextStarted();
        assertEquals(RiskActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RiskActivity.startTypeOne(host);
        Intent overActivity = shadowOf(host).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), overActivity.getComponent().getClassName());
        assertEquals(0, overActivity.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    // While a risk screen lives, any other new activity brings it back (type 7); another risk
    // screen does not, and once destroyed it lets activities be.
    @Test
    public void newActivityReopensTheRiskScreenUntilItIsDestroyed() {
        RiskActivity.startTypeTen(app);
        Intent typeTen = nextStarted();
        ActivityController<RiskActivity> risk = Robolectric.buildActivity(RiskActivity.class, typeTen).create();
        assertTrue(risk.get().isFinishing());

        Robolectric.buildActivity(RiskActivity.class, typeTen).create().destroy();
        assertNull(nextStarted());

        Robolectric.buildActivity(Activity.class).create();
        Intent reopened = nextStarted();
        assertEquals(RiskActivity.class.getName(), reopened.getComponent().getClassName());

        risk.destroy();
        Robolectric.buildActivity(Activity.class).create();
        assertNull(nextStarted());
    }
}
