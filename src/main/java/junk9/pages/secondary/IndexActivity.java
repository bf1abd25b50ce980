/*
 * Screen that inflates a single layout in onCreate. Its two static helpers return constants, and
 * readIndex gives the same int for any alpha.
 */
package junk9.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
	public static String readKind() {
		return "dsturws";
	}
	public static int readIndex(double alpha) {
		return -1711157032;
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readIndex(0.3234822803630468);setContentView(R.layout.junk9_mdwji8_sdsyxqh50_activity_eafjnnn11);
}}
