package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqriq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_nqriq15);
        float scale = 0.67655003f;
        // The summary is discarded after the layout is set.
        getSummary(scale);
    }

    public static String getSummary(float scale) {
        String result = "tlxkinvx";

        return result;
    }

    /**
     * Returns the same bias for every scale and time.
     */
    public static float getBias(float scale, long time) {
        float result = 0.2815132f;

        return result;
    }
}
