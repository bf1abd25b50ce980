/*
 * An Android screen whose onCreate calls a string builder and then inflates its layout; its four
 * static helpers each return a fixed value of their declared type.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dumpem1Activity extends Activity {

    /**
     * marker_h stays false, so checkActive returns false for any level, token, steps and value.
     */
    public static boolean checkActive(long level, float token, boolean steps, int value) {
        boolean marker_h = false;

        return marker_h;
    }
    /**
     * Returns 0.6898005f whatever its four inputs.
     */
    public static float computeBoost(float token, boolean amount, long name, boolean amount2) {
        float hue_d = 0;
        hue_d = 0.6898005f;

        return hue_d;
    }
    /**
     * onCreate passes false, -232912377 and 4272199787811741799, and the returned literal is the
     * same for those as for any other arguments.
     */
    public static String buildSuffix(boolean steps, int cursor, long key) {
        String source = "";
        source = "whddncmff";
        return source;
    }
    /**
     * Takes no input and returns the negative long -4063554125570925838.
     */
    public static long readStamp() {
        long score = 0;

        score = -4063554125570925838l;

        return score;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildSuffix(false, -232912377, 4272199787811741799l);
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_dumpem1);
	}
}
