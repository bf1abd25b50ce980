package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijncavlqm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_ijncavlqm12);
        // Runs after setContentView, but getCaption reads no views and ignores id, so where the
        // call sits makes no difference.
        getCaption(-11117068008218723L);
    }

    public static String getCaption(long id) {
        return "bpw";
    }

    public static String getSubtitle(double frequency, long state, double sample) {
        return "fghxcrpxcw";
    }

    public static String getFooter() {
        return "dnoah";
    }

    public static long computeToken(String motion, boolean weight) {
        long result = -3454664219526914584L;
        return result;
    }

    /**
     * Both flags are ignored, so calling this changes nothing.
     */
    public static void applyFlags(boolean level, boolean amount) {
    }
}
