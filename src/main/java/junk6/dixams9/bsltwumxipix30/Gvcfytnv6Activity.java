/*
 * Activity with a single static helper, getDelay, which onCreate calls before inflating the
 * layout. The helper returns a fixed long.
 */
package junk6.dixams9.bsltwumxipix30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvcfytnv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay("rrikm", true, 0.1072725275282066);
		setContentView(R.layout.junk6_dixams9_bsltwumxipix30_activity_gvcfytnv6);
	}
	/**
	 * name, enabled and multiplier are never read, so a null name does not cause an exception
	 * here.
	 */
	public static long getDelay(String name, boolean enabled, double multiplier) {	
		return 7704526266718829120L;
	}
}
