/*
 * Displays one screen after calling describeBadge and discarding its string. isVisible always
 * answers false, and describeNote returns the same string for any flag, stamp or scale.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttryxym1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeBadge();
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_ttryxym1);
    }

    public static String describeBadge() {
        return "mlx";
    }
    public static boolean isVisible() {
        return false;
    }
    public static String describeNote(boolean enabled, long stamp, float scale) {
        return "aidpk";
    }
}
