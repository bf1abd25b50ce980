/*
 * Displays a screen from its layout; isValid answers true for any input, and indexOf and codeOf
 * return fixed ints.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yosrcfy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true from isValid is not checked before the layout is inflated.
        isValid(0.42584145F, "oxwwkm", true, -8857099577868967837L);
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_yosrcfy9);
    }

    public static boolean isValid(float factor, String count, boolean enabled, long seed) {
        return true;
    }

    public static int indexOf(long base) {
        return 1410202801;
    }

    public static int codeOf(long value) {
        return 438816528;
    }
}
