/*
 * Activity that only inflates its layout in onCreate; its three static helpers read no arguments,
 * and recordSpan has an empty body.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osctapjvr4Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_osctapjvr4);
	}

public static void recordSpan(long source, long seed, String target){}

public static String buildPath(long timestamp, String limit){
  return "ytvicmy";
}
/**
 * Always false, so nothing is ever reported as expired.
 */
public static boolean isExpired(long source, float threshold){
  return false;
}

}
