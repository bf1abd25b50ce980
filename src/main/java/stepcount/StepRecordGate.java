package stepcount;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Starts step recording once the activity-recognition permission is there (StepWebBridge): the
 * phone's step counter (steps since boot) feeds StepCountManager.addSteps, and the day's steps
 * are fetched from the server once when recording starts.
 */
public class StepRecordGate implements SensorEventListener {

    private static final StepRecordGate INSTANCE = new StepRecordGate();

    private Context appContext;
    private boolean recording;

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
        recording = sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        if (recording) {
            StepCountManager.getInstance().uploadStepCount(appContext);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        StepCountManager.getInstance().addSteps(appContext, (long) event.values[0]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
