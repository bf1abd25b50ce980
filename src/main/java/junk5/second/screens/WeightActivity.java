/*
 * Activity that calls weightOf with false before inflating its layout. weightOf, decayOf and
 * fixedCount each return one hard-coded value, so either boolean gives the same double.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
	public static double decayOf(double d) {
		return 0.6739939877088246;
	}
	public static double weightOf(boolean bl) {
		return 0.1538581977736131;
	}
	public static int fixedCount() {
		return 99623087;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(false);
		setContentView(R.layout.junk5_lmc4_emyrhxwukenno58_activity_lyktxsqpf19);
	}
}
