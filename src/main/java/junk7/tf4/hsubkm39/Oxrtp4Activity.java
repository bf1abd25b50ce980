/*
 * Passes false to setOffsetEnabled, then sets the layout on creation. The offset helpers share no
 * state, so enabling or disabling does not change the fixed floats they return.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxrtp4Activity extends Activity {

    public static void setOffsetEnabled(boolean flag) { return; }

    public static float offsetScale(int index, double rate) {
        return 0.6912744F;
    }

    /**
     * Returns 0.75412244 for any name, including null.
     */
    public static float offsetFromName(String name) {
        return 0.75412244F;
    }

    public static float blendOffset(int index, float a, float b) { return 0.12597978F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
		setOffsetEnabled(flag);
		setContentView(R.layout.junk7_tf4_hsubkm39_activity_oxrtp4);
		
	}
}
