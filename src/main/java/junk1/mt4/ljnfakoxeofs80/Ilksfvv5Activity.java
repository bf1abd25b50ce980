/*
 * Calls hashPassword with literal arguments, ignores its result, then sets the activity's layout;
 * hashPassword returns one fixed float for any input.
 */
package junk1.mt4.ljnfakoxeofs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilksfvv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPassword("nwhup",0.7221512F);
		setContentView(R.layout.junk1_mt4_ljnfakoxeofs80_activity_ilksfvv5);
	}

	public static float hashPassword(String odometerFrame,float swipeOdometer){
		return 0.66924787F;
	}
}
