/*
 * Inflates one screen, then calls describeLabel with fixed arguments and drops the string it
 * returns. The static helpers keep no state, and each returns one constant regardless of its
 * inputs.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvhraavi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_bvhraavi3);
        describeLabel(-5742986086272709403L, -751492550099561704L, "umawktwpbk");
    }

    public static double computeShare(int count, boolean enabled, long stamp) {
        return 0.5693657725383199;
    }
    public static int computeMax() { return 926330535; }
    /**
     * start and end are neither compared nor checked, so a start after end gives the same string.
     */
    public static String describeLabel(long start, long end, String label) {
        return "wmque";
    }
    public static int computeBucket(double weight) { return 1084411358; }
}
