/*
 * Activity that inflates one layout on creation. Both static helpers return fixed strings and
 * ignore their parameters, so readHeader(true) and readHeader(false) give the same result.
 */
package junk9.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {
	public static String buildPath(double alpha, String index) {
		return "ocvkdi";
	}
	public static String readHeader(boolean flag) {
		return "cqdtep";
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readHeader(true);setContentView(R.layout.junk9_mdwji8_sdsyxqh50_activity_cqqtvm1);
}}
