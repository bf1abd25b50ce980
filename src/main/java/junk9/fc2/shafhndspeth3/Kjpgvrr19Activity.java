/*
 * Activity that calls isAcceptable in onCreate before its layout is set; the true it returns is
 * discarded, so nothing is rejected. The four helpers return fixed values and read no arguments,
 * null strings included.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjpgvrr19Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAcceptable(935029220,"qdrt",0.839046510320047);
          setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_kjpgvrr19);
	}

public static boolean isAcceptable(int source, String threshold, double code){
  return true;
}
/**
 * Returns one index whatever the four inputs are.
 */
public static int sampleIndex(float baseline, int seed, double limit, long base){
  return 848100133;
}
public static double projectValue(long seed, double baseline, String offset, long index){
  return 0.91642565195391;
}
public static String formatSample(int value, long seed, double code){
  return "nsmfgesvp";
}

}
