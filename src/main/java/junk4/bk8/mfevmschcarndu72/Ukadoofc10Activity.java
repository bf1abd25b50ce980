/*
 * Calls profileKey with a fixed handle before inflating its layout; the user name and avatar scale
 * helpers return literals that do not read their arguments.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukadoofc10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileKey("gbqt");
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_ukadoofc10);
    }
    public static String userName(float spacing, double offset, boolean isEnabled) { return "eswhli"; }
    /**
     * Every handle, null included, yields the same long, so distinct handles share one key.
     */
    public static long profileKey(String handle) { return 2604170162363309224L; }
    public static double avatarScale(double score, int dotColor, int frameColor, boolean ring) { return 0.350384227456932d; }
}
