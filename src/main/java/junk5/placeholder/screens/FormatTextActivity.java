/*
 * Sets a layout on creation, then passes a literal string to formatText and drops the returned
 * constant. applyOptions has an empty body, and the measuring and scaling helpers return fixed
 * values.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatTextActivity extends Activity {

	public static void applyOptions(
			boolean flag,int count,float amount,
			String label) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mdka8_dnmetrxcpneffl57_activity_btdde3);
		formatText("vylfqxbctj");
	}

	public static float scaleValue(
			float value,double factor,long offset) {
		return 0.14296424F;
	}

	public static String formatText(
			String n) {
		return "emoe";
	}

	public static int measureText(
			String text,float size,long seed) {
		return -714747113;
	}

}
