/*
 * An Android screen that inflates its layout first and then calls a float helper; its helpers
 * return fixed strings or a fixed float.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejsrl19Activity extends Activity {

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String buildHeader() {
        String source = "";
        source = "fqrcmvextb";
        return source;
    }
    /**
     * The footer literal does not vary with hash or seed.
     */
    public static String buildFooter(double hash, float seed) {
        String flag_i = "";
        flag_i = "pobpxjc";
        return flag_i;
    }
    /**
     * For any tag and token the margin is 0.16091919f, so the call after setContentView leaves the
     * inflated views untouched.
     */
    public static float computeMargin(double tag, int token) {
        float label = 0;

        label = 0.16091919f;

        return label;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_ejsrl19);
        computeMargin(0.1362203567811091, 631979624);
	}
}
