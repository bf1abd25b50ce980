/*
 * Calls eventWindow with literal longs and a float, drops the result and sets the layout;
 * eventWindow and nextSlot each return a fixed long for any input.
 */
package junk1.ou6.bitkfpebc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcmshm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventWindow(-453631609253866749L,0.31481618F,-8897128669406420225L);
		setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_fcmshm1);
	}

	public static long eventWindow(long eeeeeeeveryAdmin,float eeeeeeeeeTab,long eeeeeeeeeLayout){
		return -5790715943166330196L;
	}

	public static long nextSlot(long eeeeeeeveryJunior){
		return 8680340316631064036L;
	}
}
