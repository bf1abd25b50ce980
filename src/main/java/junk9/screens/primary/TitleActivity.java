/*
 * Screen that calls buildTitle with fixed arguments and then sets its layout; buildTitle returns
 * the same string for any input.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
	public static String buildTitle(int value, long marker, String name) {
		return "gke";
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTitle(1207120121, 6448565207199118280L, "lnfkqiij");setContentView(R.layout.junk9_lruyx6_yetkhadhjyq90_activity_ncuhosa1);
}}
