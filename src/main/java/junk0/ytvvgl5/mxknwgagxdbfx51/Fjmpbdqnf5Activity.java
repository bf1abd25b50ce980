/*
 * Displays one screen from its layout. setSpeed does nothing, and isVisible and getAngle return
 * fixed values for any task id or flag.
 */
package junk0.ytvvgl5.mxknwgagxdbfx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjmpbdqnf5Activity extends Activity {

	public static void setSpeed(float scale) {
	}

	public static boolean isVisible(long taskId) {
		return false;
	}

	public static float getAngle(long taskId, boolean includeZeroPriority, long taskUid) {
		return 0.44929492f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getAngle gives the same constant here as it would for any other ids.
		getAngle(-6345194972452072189l, true, 2940424259648839979l);

		setContentView(R.layout.junk0_ytvvgl5_mxknwgagxdbfx51_activity_fjmpbdqnf5);
	}

}
