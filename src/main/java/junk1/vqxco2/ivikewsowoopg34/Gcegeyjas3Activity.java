/*
 * Screen that calls isReady during creation and then sets its layout. isReady always returns true,
 * computeGap, computeFactor and computeMargin return fixed numbers, and toggleVisibility does
 * nothing, so no view's visibility changes here.
 */
package junk1.vqxco2.ivikewsowoopg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcegeyjas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_vqxco2_ivikewsowoopg34_activity_gcegeyjas3);
    }

    public static int computeGap(int levels, double step) {
        return 1696930521;
    }

    public static void toggleVisibility(boolean flag) {
    }

    public static float computeFactor(String data, float gg, String cc, long yy) {
        return 0.31164736F;
    }

    public static int computeMargin(boolean grid, double minn, double ddd) {
        return 1267013641;
    }

    public static boolean isReady() {
        return true;
    }
}
