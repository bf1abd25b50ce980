/*
 * Activity that inflates one layout on creation after calling a static helper; the helpers keep no
 * state and return constants regardless of their arguments.
 */
package junk7.bhgmx8.hgcopsuftskfc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abhwps3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so inflating the layout depends on nothing computed here.
        computeDouble(0.9420639f, 0.5023518001951474);
        setContentView(R.layout.junk7_bhgmx8_hgcopsuftskfc97_activity_abhwps3);
    }

    public static void applyFloat(float x) {

    }

    public static String buildText(String mask, String title) {
        return "jlmpfpgfmp";
    }

    public static double computeDouble(float x, double y) {
        return 0.43441913690477507;
    }
}
