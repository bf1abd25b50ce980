/*
 * Activity whose onCreate calls getWeightFor, ignores the float and inflates its layout. Its four
 * static helpers return fixed values without reading parameters, so results do not vary with
 * input.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vavnglhlw18Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getWeightFor(true);
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_vavnglhlw18);
	}

public static float getWeightFor(boolean key){
  return 0.88033366F;
}
public static double computeYield(float limit, float threshold, boolean baseline, long timestamp){
  return 0.7346152312833706;
}
public static int stepCount(double baseline, long offset, double base, int scale){
  return 700518729;
}
/**
 * Always false; no progress is tracked.
 */
public static boolean isDone(){
  return false;
}

}
