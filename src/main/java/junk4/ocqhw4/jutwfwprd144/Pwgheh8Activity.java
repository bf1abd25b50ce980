package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwgheh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // count is negative, which getTag accepts because it never reads the value.
        int count = -358150309;
        double factor = 0.8407595251915788;
        getTag(count, factor);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_pwgheh8);
    }

    /**
     * Returns the same limit for every input, and text may be null.
     */
    public static int getLimit(float scale, long time, String text, boolean enabled) {
        int result = 352604499;

        return result;
    }

    public static String getTag(int count, double factor) {
        String result = "ublrddsve";

        return result;
    }
}
