/*
 * Activity that sets its layout and then calls makeTag, discarding the string. The static helpers
 * read none of their parameters: each returns a fixed boolean, long or string, and reset has an
 * empty body, so no state exists to reset.
 */
package junk9.bxfkcr4.ymhpk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uflxqpxw11Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxfkcr4_ymhpk49_activity_uflxqpxw11);
        makeTag(1996620854,0.8575589795687939,0.58272564F,true);
	}

public static boolean isMatch(String value, float limit){
  return false;
}
/**
 * Returns true for any limit, code, value or level, null code included.
 */
public static boolean isAllowed(long limit, String code, float value, double level){
  return true;
}
public static long sumTotal(double seed, String label){
  return 5701307705676924100L;
}
public static void reset(){}

public static String makeTag(int weight, double level, float offset, boolean label){
  return "ravnbisrr";
}

}
