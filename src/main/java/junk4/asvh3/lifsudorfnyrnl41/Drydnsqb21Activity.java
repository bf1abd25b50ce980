/*
 * An Android screen with static helpers that return fixed floats, a fixed double and a fixed
 * false. onCreate calls the prefix helper and then inflates its layout.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drydnsqb21Activity extends Activity {

    /**
     * Takes no input and returns 0.4036878644723493.
     */
    public static double readScale() {
        double hue_z = 0.0;
        hue_z = 0.4036878644723493;

        return hue_z;
    }
    /**
     * alpha_k is never changed from false, so checkEnabled returns false on every call.
     */
    public static boolean checkEnabled() {
        boolean alpha_k = false;

        return alpha_k;
    }
    /**
     * Takes a string but returns the float 0.16967088f, and the value does not depend on offset.
     */
    public static float buildPrefix(String offset) {
        float offset_f = 0;

        offset_f = 0.16967088f;

        return offset_f;
    }
    /**
     * Takes no input and returns 0.86790437f.
     */
    public static float readBase() {
        float width_o = 0;
        width_o = 0.86790437f;

        return width_o;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildPrefix("liwcs");
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_drydnsqb21);
	}
}
