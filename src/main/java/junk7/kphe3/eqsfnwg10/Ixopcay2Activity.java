/*
 * Activity that passes two strings, a boolean and an int to an empty static options method, then
 * sets its layout; the method body reads none of them.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixopcay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions("adcvwerjhb", false, 110246479, "cnwieewl");
        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_ixopcay2);
    }

    public static void applyOptions(String s, boolean b, int anInt, String s2) {
    }
}
