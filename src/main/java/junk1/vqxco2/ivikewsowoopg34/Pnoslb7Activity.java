/*
 * Screen that calls isExpired during creation and then sets its layout. isExpired returns false
 * for every seed and factor, while isPending and isActive always return true and computeRatio
 * returns a fixed float.
 */
package junk1.vqxco2.ivikewsowoopg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnoslb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6418447987014617027L, -977945269);
        setContentView(R.layout.junk1_vqxco2_ivikewsowoopg34_activity_pnoslb7);
    }

    public static float computeRatio(float size, double factor, boolean enabled, int count) {
        return 0.01071316F;
    }

    public static boolean isPending(long type, float weight) {
        return true;
    }

    public static boolean isExpired(long seed, int factor) {
        return false;
    }

    public static boolean isActive(long xx, int yy, float ww, int hh) {
        return true;
    }
}
