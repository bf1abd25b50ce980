/*
 * Activity that runs an empty static step and then sets its layout; its other static helper
 * returns one fixed string whatever it is passed.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpwijyxhr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDefaults();
        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_cpwijyxhr11);
    }

    public static void applyDefaults() {
    }

    public static String computeLabel(int anInt, String s, double aDouble) {
        return "obw";
    }
}
