/*
 * An Android screen whose onCreate calls a string builder and then inflates its layout. Its static
 * helpers return fixed doubles, floats, strings or true, beside a no-op.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfasrm11Activity extends Activity {

    /**
     * Returns 0.4191171377163434 whatever the level, amount, delta and value.
     */
    public static double computeSpread(String level, String amount, long delta, float value) {
        double weight = 0.0;
        weight = 0.4191171377163434;

        return weight;
    }
    /**
     * ratio is set to true, so checkVisible returns true for every idx, mode and rate.
     */
    public static boolean checkVisible(float idx, String mode, boolean rate) {
        boolean ratio = false;

        ratio = true;

        return ratio;
    }
    /**
     * Both flags leave the result at 0.6580589f.
     */
    public static float readAngle(boolean alpha, boolean idx) {
        float local_y = 0;
        local_y = 0.6580589f;

        return local_y;
    }
    /**
     * onCreate passes 0.7752141124286169, -1013970907 and a string, but every input gives the same
     * literal.
     */
    public static String buildAnchor(double count, int seed, String index) {
        String mode = "";

        mode = "cpnvgcv";
        return mode;
    }
    /**
     * Has an empty body, so a limit of any value, null included, does nothing.
     */
    public static void runNotify(String limit) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildAnchor(0.7752141124286169, -1013970907, "ctygmiwni");
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_jfasrm11);
	}
}
