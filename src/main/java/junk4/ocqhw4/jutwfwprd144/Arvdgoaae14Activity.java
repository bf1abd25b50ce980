package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arvdgoaae14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and getCode touches no state, so running it before
        // setContentView changes nothing the user sees.
        getCode();
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_arvdgoaae14);
    }

    public static void applyConfig(int count, boolean enabled, float scale, double factor) {

    }

    public static long getTimestamp(float scale, boolean enabled, int count, String text) {
        long result = -64647381066199820l;

        return result;
    }

    public static double getScale(boolean enabled, double factor, float scale) {
        double result = 0.0949999756299219;

        return result;
    }

    public static int getCode() {
        int result = -978507550;

        return result;
    }

    public static String getTitle(boolean enabled, int count) {
        String result = "urgjvautam";

        return result;
    }
}
