/*
 * Screen that only calls the superclass and then sets its layout; the static readHeight returns a
 * constant for any arguments.
 */
package junk9.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeightActivity extends Activity {
	public static float readHeight(String name, long marker, long marker0) {
		return 0.6246619F;
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_mdwji8_sdsyxqh50_activity_mytumm13);
}}
