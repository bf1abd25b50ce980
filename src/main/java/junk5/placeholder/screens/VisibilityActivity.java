/*
 * Displays one layout on creation after calling isVisible, whose false result is discarded.
 * resolveFlags, getLimit and isReady return fixed values and are not called here.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk5_mdka8_dnmetrxcpneffl57_activity_cbswffhd4);
	}

	public static int resolveFlags(
			boolean first,
			String label,boolean second,String tag) {
		return -1581056539;
	}

	public static int getLimit(
			) {
		return 1709036173;
	}

	public static boolean isReady(
			) {
		return false;
	}

	public static boolean isVisible(
			) {
		return false;
	}

}
