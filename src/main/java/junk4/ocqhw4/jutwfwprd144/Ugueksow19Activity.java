package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugueksow19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_ugueksow19);
        int count = 1797060846;
        // Runs after setContentView, and the deadline is discarded.
        getDeadline(count, "apx");
    }

    public static float getGain() {
        float result = 0.36857307f;

        return result;
    }

    /**
     * Returns the same value for any count and text.
     */
    public static long getDeadline(int count, String text) {
        long result = 3352164596019129814l;

        return result;
    }
}
