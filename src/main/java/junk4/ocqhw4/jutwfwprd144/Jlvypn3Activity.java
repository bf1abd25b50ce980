package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlvypn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "cuuycv";
        // The returned delay is discarded, so nothing is scheduled from it.
        getDelay(text);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_jlvypn3);
    }

    public static float getRatio(double factor, String text, float scale) {
        float result = 0.73082644f;

        return result;
    }

    /**
     * Returns a fixed delay for any text, including null.
     */
    public static double getDelay(String text) {
        double result = 0.9355927727891066;

        return result;
    }

    /**
     * Returns the same caption for every factor and count.
     */
    public static String getCaption(double factor, int count) {
        String result = "gvto";

        return result;
    }
}
