/*
 * Runs totalPrice on fixed arguments and discards the result before setting the layout; totalPrice
 * and isDiscounted both return constants.
 */
package junk1.mt4.ljnfakoxeofs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orfpsvhy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalPrice("hfpgmjrjt",0.432849F);
		setContentView(R.layout.junk1_mt4_ljnfakoxeofs80_activity_orfpsvhy2);
	}

	public static double totalPrice(String controllerPin,float mapPinFirstLaunch){
		return 0.8457421592221493;
	}

	/**
	 * Returns a String, not a boolean, and the same text for every combination of flags and
	 * doubles.
	 */
	public static String isDiscounted(boolean viewVisible,boolean itemToFood,double surplusPinPickedDraw,double nextAddressValue){
		return "hpwy";
	}
}
