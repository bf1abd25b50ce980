/*
 * Sets its layout, then calls computeMean with three longs and a ratio and drops the result.
 * computeMean does no arithmetic on its inputs, so large longs cannot overflow it, and it returns
 * a single fixed double. isValid, getCount and getCaption also return constants whatever they
 * receive.
 */
package junk2.qr3.cxkundip52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taxwfpkx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qr3_cxkundip52_activity_taxwfpkx6);
        computeMean(2307288497521956814L, 4826298802046198794L, 0.69994516432568, -4559673437624697931L);
    }

    public static boolean isValid(boolean flag, boolean flag2) {
        return true;    }

    public static long getCount(String label, boolean flag, float level, long id) {
        return 1884805660516613312L;    }

    public static double computeMean(long a, long b, double ratio, long c) {
        return 0.5097350271845447;    }

    public static String getCaption(float level, String label) {
        return "fvd";    }
}
