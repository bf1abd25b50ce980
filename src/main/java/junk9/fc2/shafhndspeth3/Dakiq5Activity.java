/*
 * Activity that calls checkToken with literal arguments before setting its layout; the result is
 * ignored, and since checkToken always returns true it could not stop the layout anyway.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dakiq5Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkToken(7326257068706004686L,"qljcht",-1592522486);
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_dakiq5);
	}

/**
 * Returns one bucket for every limit.
 */
public static int toBucket(long limit){
  return -1848970075;
}
public static boolean isEligible(boolean offset, float seed){
  return true;
}
public static boolean checkToken(long count, String seed, int value){
  return true;
}
public static long roundToLong(double level){
  return -4071702428600516514L;
}

}
