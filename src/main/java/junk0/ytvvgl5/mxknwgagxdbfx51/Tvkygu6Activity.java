/*
 * Displays one screen from its layout. getInterval and getZoom return constants without reading
 * their arguments, so getInterval gives the same negative long for any id, cycle, time or rate.
 */
package junk0.ytvvgl5.mxknwgagxdbfx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvkygu6Activity extends Activity {

	public static long getInterval(long locId, int cycleId, float minTime, double rate) {

		return -2245941084785248823l;
	}

	public static double getZoom(int taskId, float maxTaskId, float fitWidth, float fitHeight) {
		return 0.09301126518475977d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getInterval(-1750137534371303288l, 1453201768, 0.9840411f, 0.6337704226899313d);

		setContentView(R.layout.junk0_ytvvgl5_mxknwgagxdbfx51_activity_tvkygu6);
	}

}
