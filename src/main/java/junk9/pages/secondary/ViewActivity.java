/*
 * Activity that calls updateView with fixed arguments and then inflates its single layout; nothing
 * else happens on creation.
 */
package junk9.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ViewActivity extends Activity {
	public static void updateView(boolean flag, double alpha, boolean flag0) {
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
updateView(true, 0.18502214395310224, false);setContentView(R.layout.junk9_mdwji8_sdsyxqh50_activity_uadhcmie0);
}}
