/*
 * Activity that calls getOpacity before inflating its layout; getOpacity, getStep and isActive
 * return fixed values for any argument, with isActive always true, and nothing here holds state.
 */
package junk4.vd7.vsbpiilqoylbg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfmteyct0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getOpacity("rqy", 0.5708079685831857, true);
		setContentView(R.layout.junk4_vd7_vsbpiilqoylbg96_activity_wfmteyct0);
	}

	public static int getStep(int type) {
		return 1760543339;
	}

	public static boolean isActive(int number) {
		return true;
	}

	public static float getOpacity(String filter, double intensity, boolean visible) {
		return 0.93349046F;
	}
}
