/*
 * Displays one screen from its layout after calling checkName; the helpers hold no state, and
 * applyDelay has an empty body, so no waiting happens.
 */
package junk2.knwtpu1.vmeotjlemxfhat36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihirwubi13Activity extends Activity {

    /**
     * Returns false for every name, null or empty included.
     */
    public static boolean checkName(String name) {
        return false;
    }

    public static String formatLabel(String text, float factor, boolean flag) {
        return "soxrde";
    }

    public static void applyDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkName("vhcody");

        setContentView(R.layout.junk2_knwtpu1_vmeotjlemxfhat36_activity_ihirwubi13);
    }
}
