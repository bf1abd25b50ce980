/*
 * Shows a screen inflated from its own layout; onCreate does base setup, calls buildTag, then sets
 * the content view.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhdvavwg5Activity extends Activity {
    /**
     * Ignores n and returns a fixed string.
     */
    public static String buildTag(long n) {
        return "dhk";
    }

    public static float measureScale(String label) {
        return 0.58990306f;
    }

    public static boolean isPendingFlag(boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag(-7151095487914389592L);
        setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_uhdvavwg5);
    }
}
