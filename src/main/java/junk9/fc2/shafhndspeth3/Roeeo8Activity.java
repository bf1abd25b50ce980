/*
 * Activity that calls isRegistered before inflating its layout, ignoring the answer; both helpers
 * return constants.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roeeo8Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isRegistered("lghotxyheb");
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_roeeo8);
	}

/**
 * True for every marker, including null.
 */
public static boolean isRegistered(String marker){
  return true;
}
public static double getThreshold(){
  return 0.8193904992327417;
}

}
