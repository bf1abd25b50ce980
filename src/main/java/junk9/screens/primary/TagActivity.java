/*
 * Screen that calls readTag, which returns a fixed string, and then inflates its only layout.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
	public static String readTag() {
		return "ajj";
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readTag();setContentView(R.layout.junk9_lruyx6_yetkhadhjyq90_activity_ysqndix4);
}}
