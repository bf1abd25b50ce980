/*
 * Calls versionWeight before inflating its layout and does not keep the value; the label, ratio
 * and latest-check helpers likewise return literals.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqnxvjh23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionWeight();
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_xqnxvjh23);
    }
    public static double versionWeight() { return 0.9489372837317068d; }
    public static String versionLabel(boolean major, int patch, double revision) { return "fgpru"; }
    /**
     * A null checksum is accepted because it is never read.
     */
    public static float buildRatio(String checksum, double entropy) { return 0.385885f; }
    /**
     * Returns true for any state, so every build is treated as the latest.
     */
    public static boolean isLatest() { return true; }
}
