/*
 * Activity that sets its layout and then calls computeDeadline, discarding the result. The five
 * static helpers return fixed values and consult no clock or arguments, so the start time,
 * multiplier and deadline never change between calls.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reeud10Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_reeud10);
        computeDeadline(false,-4888559510381189553L,0.7738366009217339,false);
	}

/**
 * Always false.
 */
public static boolean isActive(){
  return false;
}
public static String formatHeader(String code, int limit, long label){
  return "idpxhc";
}
public static double getMultiplier(){
  return 0.11661413990790792;
}
public static long getStartTime(){
  return 2955593869610404746L;
}
public static long computeDeadline(boolean factor, long count, double base, boolean flag){
  return -2543318234134639009L;
}

}
