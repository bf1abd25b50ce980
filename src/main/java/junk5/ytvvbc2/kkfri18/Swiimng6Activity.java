/*
 * Sets one layout when created; the five static helpers each return a fixed float, double, boolean
 * or string and read none of their parameters, so null text or any position gives the same result.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swiimng6Activity extends Activity {
    public static float measureWidth(float size, String text) {
        return 0.6269298f;
    }
    public static double calculateWeight(float first, int count, float second) {
        return 0.15870364058628428;
    }
    public static boolean isVisibleAt(float position) {
        return true;
    }
    public static double readScale() {
        return 0.9856788202385436;
    }
    public static String describeTheme() {
        return "npbjnyc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.76635045f);
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_swiimng6);
    }
}
