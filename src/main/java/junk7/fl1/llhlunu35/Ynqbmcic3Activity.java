/*
 * Sets one fixed layout on creation after calling a no-argument helper. All five static methods
 * return literal values and ignore their inputs, so their results never vary between calls.
 */
package junk7.fl1.llhlunu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynqbmcic3Activity extends Activity {
    public static float weightFor(boolean flag, int first, int second) {
        return 0.68407196f;
    }

    public static float scaleFor(double value, long seed) {
        return 0.5864833f;
    }

    public static int code() {
        return 1875842484;
    }

    public static double ratioFor(int value) {
        return 0.25601873274715026;
    }

    public static String labelFor(boolean flag, float factor, String first, String second) {
      return "uavfkhcafo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // code() takes no input and returns the same int on every call; the result is not kept, so
        // the screen comes only from the next line.
        code();
        setContentView(R.layout.junk7_fl1_llhlunu35_activity_ynqbmcic3);
    }
}
