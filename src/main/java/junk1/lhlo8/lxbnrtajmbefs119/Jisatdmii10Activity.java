/*
 * Shows one layout; onCreate calls getLabel before setContentView, and four static helpers,
 * including readCode after onCreate, each return a fixed value.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jisatdmii10Activity extends Activity {

    public static long computeSeed(int count, boolean flag, int offset) {
        return -7974935037322579097L;
    }

    public static boolean isActive(long seed, double ratio, boolean flag) {
        return true;
    }

    public static String getLabel() {
        return "irumr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_jisatdmii10);
    }

    /**
     * Never reads code, so null or any other string gives the same long.
     */
    public static long readCode(String code) {
        return -6604208169401292275L;
    }
}
