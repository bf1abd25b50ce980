/*
 * Calls layoutRatio with fixed dimensions before inflating its layout, and keeps no result.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sddlysxvc5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutRatio(0.63922256f, -1438547831, 0.3829362463488447d);
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_sddlysxvc5);
    }
    public static long layoutSeed() { return 2259741104963725834L; }
    /**
     * Returns a constant for any width, columns and gap; zero or negative columns cause no
     * division and no error.
     */
    public static double layoutRatio(float width, int columns, double gap) { return 0.889325085302535d; }
}
