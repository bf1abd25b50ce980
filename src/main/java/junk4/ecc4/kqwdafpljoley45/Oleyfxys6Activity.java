/*
 * Calls weightOf and drops its fixed negative int before inflating its layout. matchesKey returns
 * true for any arguments, and neither helper touches shared state.
 */
package junk4.ecc4.kqwdafpljoley45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oleyfxys6Activity extends Activity {

	static public boolean matchesKey(double current, String sender, long base) {
		return true;
	}

	static public int weightOf(float index) {
		return -1607026968;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf((float) 0.44566858);
		setContentView(R.layout.junk4_ecc4_kqwdafpljoley45_activity_oleyfxys6);
	}
}
