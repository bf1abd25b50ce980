package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfnalnpty6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_wfnalnpty6);
    }

    /**
     * Returns the same token for every combination of inputs, so the token cannot tell callers
     * apart.
     */
    public static long getToken(String text, double factor, boolean enabled, int count) {
        long result = 9065705530513883417l;

        return result;
    }

    /**
     * Returns a negative retry count for all inputs, so a loop counting up to it runs zero times.
     */
    public static int getRetryCount(int count, String text, float scale) {
        int result = -1805138781;

        return result;
    }

    /**
     * Returns a fixed quality between 0 and 1 for any inputs.
     */
    public static float getQuality(String text, int count, boolean enabled, String other) {
        float result = 0.5223853f;

        return result;
    }
}
