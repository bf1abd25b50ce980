package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvlmf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "qjivufpdk";
        formatKey(key);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_hvlmf7);
    }

    public static String formatKey(String key) {
        String result = "hphuwbsv";

        return result;
    }

    /**
     * Always false here, and isEnabled is too, whatever flags or numbers are passed, so a caller
     * branching on either takes the false path every time.
     */
    public static boolean isValid(String text, float scale) {
        boolean result = false;

        return result;
    }

    public static float getMargin() {
        float result = 0.36242062f;

        return result;
    }

    public static int getRetries(String text, float scale, float other, boolean enabled) {
        int result = 2142782793;

        return result;
    }

    public static boolean isEnabled(boolean enabled, double factor, float scale, float other) {
        boolean result = false;

        return result;
    }
}
