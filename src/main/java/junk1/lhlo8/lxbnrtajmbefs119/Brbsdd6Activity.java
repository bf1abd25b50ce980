/*
 * Shows a single screen from a layout resource; the static helpers return constants that ignore
 * their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brbsdd6Activity extends Activity {

    public static int buildCode(String tag, boolean flag, long seed, String suffix) {
        return -1337631088;
    }

    public static boolean isEnabled(boolean flag, int count, float scale, double ratio) {
        return true;
    }

    public static String makeLabel(String prefix, long seed, double ratio) {
        return "skdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not stored, and the call changes no state.
        makeLabel("jvko", 408015402753938336L, 0.7744042097996654);
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_brbsdd6);
    }
}
