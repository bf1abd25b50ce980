/*
 * Android screen whose onCreate calls a static label builder, drops the string it returns, then
 * sets the layout; none of the static methods reads its parameters.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flitqmjf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flitqmjf17Activity.buildLabel(1420668633974295327L, 0.06277192f, 0.1399102202560052);
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_flitqmjf17);
    }

    public static int computeIntFromText(float in1, String in2) {
        return -937389259;
    }

    /**
     * Yields the same string for any long, float or double passed in.
     */
    public static String buildLabel(long in1, float in2, double in3) {
        return "kjvftppjwb";
    }

    public static int measureInt(double in1, long in2, long in3, double in4) {
        return 832049467;
    }
}
