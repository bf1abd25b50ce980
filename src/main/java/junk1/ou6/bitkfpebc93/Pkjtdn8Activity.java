/*
 * Calls stepWeight with literal arguments, drops its float, then inflates the layout; stepWeight
 * and stepTitle each return a constant and ignore their inputs.
 */
package junk1.ou6.bitkfpebc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkjtdn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepWeight(0.4542716010200111,"jod");
		setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_pkjtdn8);
	}

	public static float stepWeight(double listTag,String lctCategory){
		return 0.78346133F;
	}

	public static String stepTitle(int tooltipBase,boolean entryStr){
		return "kbupptxse";
	}
}
