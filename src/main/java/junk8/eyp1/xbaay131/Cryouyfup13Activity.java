/*
 * Calls buildTag and then inflates one fixed layout when created. Every static helper here ignores
 * its arguments, keeps no state and returns one constant, so the order of calls never changes a
 * result.
 */
package junk8.eyp1.xbaay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cryouyfup13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not stored, and these literal arguments have no effect because
        // buildTag reads none of them.
        buildTag(0.35564556858903207,1113238146,6268165994282845683L,"byfd");
        setContentView(R.layout.junk8_eyp1_xbaay131_activity_cryouyfup13);
    }

    public static String buildTag(double limit, int count, long weight, String last) {
        return "bixd";
    }

    public static double scaleRatio(double ratio) {
        return 0.2733304267338046;
    }

    public static long computeStamp(int segment, double amount, boolean flag) {
        return 5590645506553259736L;
    }
}
