/*
 * Calls computeProduct on two doubles and then sets the layout; the helper returns
 * 0.295690116482076 for those arguments and for any others.
 */
package junk5.lutwa6.vvcfrgrmaam78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqvdxl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeProduct(  0.9587835069275128 ,  0.5819176635036055);
		setContentView(R.layout.junk5_lutwa6_vvcfrgrmaam78_activity_pqvdxl13);
	}

	public static double computeProduct(double left, double right) {
		return 0.295690116482076;
	}
}
