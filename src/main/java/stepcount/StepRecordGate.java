package stepcount;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.lang.ref.WeakReference;

import app.ui.dialog.OfflineWalkDialog;

/**
 * Starts step recording once the activity-recognition permission is there (StepWebBridge): the
 * phone's step counter (steps since boot) feeds StepCountManager.addSteps, and the day's steps
 * are fetched from the server once when recording starts. What the first reading adds to the
 * stored count was walked while the app was away: the offline-walk dialog tells it on the page.
 */
public class StepRecordGate implements SensorEventListener {

    private static final StepRecordGate INSTANCE = new StepRecordGate();

    private Context appContext;
    private boolean recording;
    private WeakReference<Activity> awayPage;

    public static StepRecordGate get() {
        return INSTANCE;
    }

    public synchronized void open(Activity activity) {
        if (recording || activity == null) {
            return;
        }
        SensorManager sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            return;
        }
        appContext = activity.getApplicationContext();
        awayPage = new WeakReference<>(activity);
        recording = sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        if (recording) {
            StepCountManager.getInstance().uploadStepCount(appContext);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int before = StepCountManager.getInstance().getSavedSteps();
        int steps = StepCountManager.getInstance().addSteps(appContext, (long) event.values[0]);
        Activity page = awayPage.get();
        awayPage.clear();
        if (page != null && steps > before) {
            new OfflineWalkDialog(page).setWalkSteps(steps - before).show();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
