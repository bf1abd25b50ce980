package stepcount;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.core.BaseApplication;
import backend.TestBackend;

/**
 * The day's step total: server counts (the walk page's initStepCount) only raise it within a day
 * and a new day starts over; the phone's step counter, fed in by StepRecordGate, adds what it
 * counted past its first reading, and what it counted while the app was away shows in the
 * offline-walk dialog on the page that started recording.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StepCountManagerTest {

    /** The manager and the gate are process-wide singletons: earlier tests in this JVM leave their state. */
    @Before
    public void freshSingletons() throws Exception {
        Field instance = StepCountManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Field recording = StepRecordGate.class.getDeclaredField("recording");
        recording.setAccessible(true);
        recording.set(StepRecordGate.get(), false);
    }

    @Test
    public void dailyTotalOnlyRisesWithinADayAndStartsOverOnTheNext() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        StepCountManager manager = StepCountManager.getInstance();
        List<Integer> notified = new ArrayList<>();
        manager.addListener(model -> notified.add(model.stepCount));
        notified.clear(); // a new listener hears the current state at once

        assertEquals(1200, manager.syncSteps(app, "2030-01-01", 1200));
        assertEquals(1200, manager.syncSteps(app, "2030-01-01", 800));
        assertEquals(300, manager.syncSteps(app, "2030-01-02", 300));

        assertEquals(1200, MMKV.defaultMMKV().decodeInt("step_count:2030-01-01"));
        assertEquals(300, MMKV.defaultMMKV().decodeInt("step_count:2030-01-02"));
        assertEquals(Arrays.asList(1200, 300), notified);
    }

    @Test
    public void stepCounterReadingsAddStepsPastTheFirstReading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity.getApplication());
        TestBackend.initSdk();
        SensorManager sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensorManager);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowSensors.addSensor(counter);

        StepRecordGate.get().open(activity);
        shadowSensors.sendSensorEventToListeners(stepEvent(counter, 5000));
        shadowSensors.sendSensorEventToListeners(stepEvent(counter, 5300));

        assertEquals(300, StepCountManager.getInstance().getSavedSteps());
    }

    @Test
    public void stepsWalkedWhileTheAppWasAwayShowInTheOfflineWalkDialog() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(page.getApplication());
        TestBackend.initSdk();
        ShadowSensorManager shadowSensors = shadowOf((SensorManager) page.getSystemService(Context.SENSOR_SERVICE));
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowSensors.addSensor(counter);
        StepRecordGate.get().open(page);
        shadowSensors.sendSensorEventToListeners(stepEvent(counter, 5000));
        shadowSensors.sendSensorEventToListeners(stepEvent(counter, 5300));
        assertEquals(null, ShadowDialog.getLatestDialog());

        freshSingletons(); // the app starts again, the phone counted 600 steps meanwhile
        StepRecordGate.get().open(page);
        shadowSensors.sendSensorEventToListeners(stepEvent(counter, 5900));

        assertEquals("你离开应用期间，走路600步，这是运动带来的收益~",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(vch.qqf.common_walk.R.id.tv_tips)).getText().toString());
    }

    private static SensorEvent stepEvent(Sensor counter, float count) {
        return SensorEventBuilder.newBuilder(counter, new float[]{count}).build();
    }
}
