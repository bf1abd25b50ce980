/*
 * An Android screen whose onCreate calls a string builder and then inflates its layout; both
 * static helpers return constants.
 */
package junk3.yqjc7.nkafgscrihq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mafbri2Activity extends Activity {

    /**
     * Returns -290544107 for every note, mode, note2 and tag.
     */
    public static int computeCount(double note, int mode, long note2, String tag) {
        int weight = 0;

        weight = -290544107;

        return weight;
    }
    /**
     * The token is the same literal for every delta and value, for example false with
     * 7932116058695852934 as passed from onCreate.
     */
    public static String buildToken(boolean delta, long value) {
        String label = "";
        label = "qmrftjuv";
        return label;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildToken(false, 7932116058695852934l);
        setContentView(R.layout.junk3_yqjc7_nkafgscrihq29_activity_mafbri2);
	}
}
