/*
 * An Android screen whose onCreate calls a caption builder and then inflates its layout; each
 * static helper returns a fixed value.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hydhv9Activity extends Activity {

    /**
     * The four mixed arguments, such as the 0.9668949f, 1464855532, 0.44318752542920514 and true
     * passed from onCreate, all lead to the same literal.
     */
    public static String buildCaption(float mode, int delta, double input, boolean current) {
        String rate_v = "";
        rate_v = "qxnl";
        return rate_v;
    }
    /**
     * Returns 0.5879468308336421 for any seed and steps.
     */
    public static double computeTone(String seed, boolean steps) {
        double value_z = 0.0;

        value_z = 0.5879468308336421;

        return value_z;
    }
    /**
     * Takes no input and returns 0.40637046f.
     */
    public static float readOpacity() {
        float mode = 0;

        mode = 0.40637046f;

        return mode;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildCaption(0.9668949f, 1464855532, 0.44318752542920514, true);
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_hydhv9);
	}
}
