/*
 * Displays one screen from its layout. showBanner has an empty body, and getLimit and getColumns
 * return constants regardless of input.
 */
package junk0.ytvvgl5.mxknwgagxdbfx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlghau7Activity extends Activity {

	public static long getLimit(int group) {
		return 8266422994498994265l;
	}

	public static void showBanner(float comparisonRatio, String realm) {
	}

	public static int getColumns(String arg, float id, long sumComputeTime, int waiting) {
		return 915248043;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Because showBanner does nothing, the screen's content comes only from the layout set
		// below.
		showBanner(0.6190468f, "wvgymrysbb");

		setContentView(R.layout.junk0_ytvvgl5_mxknwgagxdbfx51_activity_wlghau7);
	}

}
