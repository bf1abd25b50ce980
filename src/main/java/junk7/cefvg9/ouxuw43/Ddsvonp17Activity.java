/*
 * Calls an empty static hint method on creation and then sets its layout. The two non-void helpers
 * return constants and the two void ones have empty bodies, so no state is kept between calls.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddsvonp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(0.024352372F, "aerpcx");
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_ddsvonp17);
    }

    public static void applyHint(float delta, String channel) {
    }

    public static String describeMode(float radius, long baseScore, long highScore) {
        return "dqysyieote";
    }

    /**
     * Label, weight and salt have no effect on the result; a null label is accepted since it is
     * never dereferenced.
     */
    public static long pickSeed(String label, double weight, long salt) {
        return -3440820758784740138L;
    }

    public static void flushBuffer(int threshold) {
    }
}
