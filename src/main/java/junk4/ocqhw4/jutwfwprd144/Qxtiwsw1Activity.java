package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxtiwsw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        int count = -279096737;
        // The mode string is discarded before the layout is set.
        getMode(enabled, count);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_qxtiwsw1);
    }

    /**
     * Returns a fixed opacity between 0 and 1 for all inputs.
     */
    public static float getOpacity(boolean enabled, long time, double factor, double other) {
        float result = 0.72550684f;

        return result;
    }

    /**
     * Returns the same mode for either value of enabled and for any count, negative included.
     */
    public static String getMode(boolean enabled, int count) {
        String result = "upfswqva";

        return result;
    }
}
