/*
 * Calls baseRate, discards the double, then inflates its layout. describeValue, isActive and
 * formatLabel return literals too, so the class has no state and no required call order.
 */
package junk4.crnppj6.aqqfpfowgf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpfhkhqxy10Activity extends Activity {

	static public String describeValue(double score) {
		return "uonwvet";
	}

	static public double baseRate() {
		return 0.8955401624705112;
	}

	static public boolean isActive() {
		return false;
	}

	static public String formatLabel(long base, float rate, double id, String score) {
		return "ynjkrq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk4_crnppj6_aqqfpfowgf115_activity_xpfhkhqxy10);
	}
}
