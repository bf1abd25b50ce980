/*
 * Sets its layout and then calls prefix. prefix, limit, deadline and threshold return constants
 * whatever they receive, and logSample has an empty body, so nothing keeps state between calls.
 */
package junk1.etw7.auxhxvdutffyds109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npintpgv4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_etw7_auxhxvdutffyds109_activity_npintpgv4);
        prefix();
    }

    public static long limit(float value) {
        return 5580262011763083080L;
    }

    public static void logSample(double amount, float scale, int count,
            boolean flag) {
    }

    public static String prefix() {
        return "mstpfofh";
    }

    /**
     * The double named limit is only a parameter here and is not passed to the limit method. The
     * return value stays the same for any inputs.
     */
    public static long deadline(boolean flag, double amount, String name, double limit) {
        return 3723984588004521935L;
    }

    public static float threshold(float scale, long id) {
        return 0.34745443f;
    }
}
