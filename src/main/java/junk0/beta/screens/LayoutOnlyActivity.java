/*
 * Only inflates its layout in onCreate. The two static samplers return a fixed int and a fixed
 * string and are not called here.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutOnlyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_ckokku8);
	}
	public static int sampleInt() {
		return 209034926;
	}
	public static String sampleString() {
		return "nigvkneuta";
	}
}
