/*
 * Calls readTimestamp and then inflates one fixed layout on creation. The helpers read no
 * arguments, fields or clock, so each returns one constant and the two void ones do nothing.
 */
package junk8.ipkjfu7.jhhfleyqr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrtux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk8_ipkjfu7_jhhfleyqr127_activity_wrtux3);
    }

    public static double computeAngle(float score, int level, long last, float value) {
        return 0.7328191513805906;
    }

    /**
     * Every call gives the same long, so two readings never differ.
     */
    public static long readTimestamp() {
        return 1720238565979232935L;
    }

    public static void applyFlags(boolean visible, boolean enabled) {
        return;
    }

    public static void notifyUpdate(String message, long total, boolean active, float limit) {
        return;
    }
}
