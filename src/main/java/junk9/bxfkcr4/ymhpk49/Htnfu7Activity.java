/*
 * Activity whose onCreate runs checkRange before setting its layout; the helpers keep no state and
 * each returns a constant, so calling order has no effect.
 */
package junk9.bxfkcr4.ymhpk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htnfu7Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkRange(0.6813921108863223,-5638305680731602124L,false);
        setContentView(R.layout.junk9_bxfkcr4_ymhpk49_activity_htnfu7);
	}

public static int toIndex(float scale){
  return -1068814691;
}
/**
 * Always false, whatever offset, index or enabled hold.
 */
public static boolean checkRange(double offset, long index, boolean enabled){
  return false;
}
public static double blendValues(double value, double timestamp, long result){
  return 0.7970708268380152;
}

}
