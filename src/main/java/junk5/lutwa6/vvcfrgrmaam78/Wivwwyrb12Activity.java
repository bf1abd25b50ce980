/*
 * Sets a single layout on creation after calling computeYield, which returns the same double
 * whatever count and stamp are passed.
 */
package junk5.lutwa6.vvcfrgrmaam78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wivwwyrb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeYield(  962875676 ,  -4883336558388599696L);
		setContentView(R.layout.junk5_lutwa6_vvcfrgrmaam78_activity_wivwwyrb12);
	}

	public static double computeYield(int count, long stamp) {
		return 0.5883948424680006;
	}
}
