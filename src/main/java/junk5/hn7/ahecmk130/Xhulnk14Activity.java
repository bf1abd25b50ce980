/*
 * Inflates one layout when the activity is created; the static helpers either do nothing or return
 * a constant, whatever arguments they get.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhulnk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned by toggle is discarded; the call has no effect on the layout set
        // next.
        toggle(false, -426909314, 7996650451318246877L);
        setContentView(R.layout.junk5_hn7_ahecmk130_activity_xhulnk14);
    }

    public static boolean toggle(boolean flag, int count, long seed) {
        return false;
    }

    public static void applyFlags(boolean enabled, boolean flag) {
    }

    public static float measureFloat(String code, long seed, boolean flag, long value) {
        return 0.43647575F;
    }

    public static long measureLong(boolean enabled, float weight, float offset, int index) {
        return 4858312589494120703L;
    }
}
