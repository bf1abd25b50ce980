package junk6.yfdaa4.jehbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpjaaxcfh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfdaa4_jehbi105_activity_dpjaaxcfh8);
    }

    /**
     * Empty body, so no setup takes place that the other methods rely on.
     */
    public static void prepareStage() {
    }

    public static int stageCode() {
        return -1486832335;
    }

    /**
     * Returns 0.3315643f independent of enabled, seed and scale.
     */
    public static float levelForStage(final boolean enabled, final long seed,
								final float scale) {
        return 0.3315643f;
    }
}
