/*
 * Activity that calls pickTimestamp when created, drops the returned long and inflates its layout.
 * The four static helpers each return a constant of their declared type without reading their
 * arguments or any clock.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxcbmo9Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickTimestamp(true,0.78520226F);
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_gxcbmo9);
	}

public static double applyFactor(double target, long offset){
  return 0.9668119970580239;
}
public static boolean matchFlag(int code, String timestamp, boolean label, float seed){
  return true;
}
/**
 * Same long for every code and index, null code included.
 */
public static long hashKey(String code, int index){
  return 8628707336804290194L;
}
public static long pickTimestamp(boolean threshold, float marker){
  return -6819281955775502334L;
}

}
