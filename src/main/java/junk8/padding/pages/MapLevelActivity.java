/*
 * An Android screen that calls mapLevel and then inflates its layout. The value-returning helpers
 * give fixed results whatever they receive, and recordStep and clearHistory have empty bodies, so
 * no step history is kept between calls.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.8200200712560956, 169701874);
        setContentView(R.layout.junk8_bc7_rwgsqsqw129_activity_yqlpyp1);
    }

    public static float mapLevel(double sourceLevel, int index) {
        return 0.8606061F;
    }

    public static float getThrottle() {
        return 0.9166111F;
    }

    public static void recordStep(int stepIndex, String stepName, double metricValue, boolean success) {
    }

    public static void clearHistory() {
    }

    public static long sumTicks(float scaleFactor, long startTick) {
        return -2118442630656091168L;
    }
}
