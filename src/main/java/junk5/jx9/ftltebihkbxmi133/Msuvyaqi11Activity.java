/*
 * Shows a screen from its layout; the five static helpers return constant longs, floats, Strings
 * or doubles and read none of their parameters.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msuvyaqi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampOf gives the same long for any String, including null, since it never touches its
        // argument.
        stampOf("mas");
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_msuvyaqi11);
    }

    public static long stampOf(String offset) {
        return -7492180267201835364L;
    }

    public static float ratio() {
        return 0.617718F;
    }

    public static String labelOf(long seed, int factor) {
        return "cocmixetm";
    }

    public static double amountOf(int factor, String code) {
        return 0.3587145770118234;
    }

    public static String tagName() {
        return "jppdvxacnp";
    }
}
