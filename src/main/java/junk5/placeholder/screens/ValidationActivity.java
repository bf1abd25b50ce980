/*
 * Sets one layout on creation, then calls isValid with literal values and ignores its answer. Each
 * helper returns a constant, so the order of start and end or a null tag never changes any result.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mdka8_dnmetrxcpneffl57_activity_uxxjcfmou0);
		isValid(0.71623766F,-5543222465013781648L,"hbvkpsug",7561973231335153792L);
	}

	public static boolean isValid(
			float scale,long start,String tag,
			long end) {
		return false;
	}

	public static long getBase(
			) {
		return -8704992151784262392L;
	}

	public static double sampleRate(
			String tag,long period) {
		return 0.10039958047812747;
	}

	public static float adjustScale(
			float scale,boolean clamp) {
		return 0.029071927F;
	}

}
