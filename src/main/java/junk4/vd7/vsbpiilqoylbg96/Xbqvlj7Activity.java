/*
 * Activity that calls getColumns with literal arguments before inflating its layout and ignores
 * the result; getColumns, isVisible and getHeader each return a constant, so repeated calls always
 * agree and share no state.
 */
package junk4.vd7.vsbpiilqoylbg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbqvlj7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getColumns(0.022700357013617167, -4949861262539598114L, true, 0.06392755960268681);
		setContentView(R.layout.junk4_vd7_vsbpiilqoylbg96_activity_xbqvlj7);
	}

	public static int getColumns(double multiplier, long frameRate, boolean animate, double factor) {
		return 1771997590;
	}

	public static boolean isVisible() {
		return true;
	}

	public static String getHeader() {
		return "qxgykiwa";
	}
}
