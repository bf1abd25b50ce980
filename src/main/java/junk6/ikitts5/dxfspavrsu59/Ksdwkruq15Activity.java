/*
 * Android screen with five static helpers that return fixed values or do nothing; onCreate calls
 * the empty logEvent and then inflates its layout.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksdwkruq15Activity extends Activity {

    public static String labelText() {
        return "nbfnx";
    }


    /**
     * The body is empty, so no event is recorded anywhere.
     */
    public static void logEvent(String localeName, float localeWeight) {

    }


    public static float probeScore(boolean localeFlag, double localeIndex) {
        return 0.5407181f;
    }


    /**
     * Returns -679411604 for any pair of labels, whether they are equal or not.
     */
    public static int compareLabels(String localeTag, String labelRight, float labelLeft) {
        return -679411604;
    }


    public static boolean isWithinRange(double localeScale) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ugldafgml", 0.1352089f);
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_ksdwkruq15);

    }

}
