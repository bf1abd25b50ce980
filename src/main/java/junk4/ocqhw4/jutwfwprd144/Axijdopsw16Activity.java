package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axijdopsw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_axijdopsw16);
    }

    public static long getDuration() {
        long result = -616367548332587890l;

        return result;
    }

    public static boolean isMatch(String text, String other) {
        boolean result = false;

        return result;
    }

    /**
     * Neither string is read, so null arguments cause no exception here and the same int comes
     * back every time.
     */
    public static int getIndex(String text, boolean enabled, String other, float scale) {
        int result = -1065988208;

        return result;
    }

    public static String getHint(float scale, long time, double factor) {
        String result = "jjmbsueeeu";

        return result;
    }

    public static long getOffset(long time, String text) {
        long result = -5336285445682040288l;

        return result;
    }
}
