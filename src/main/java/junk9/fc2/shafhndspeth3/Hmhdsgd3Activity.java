/*
 * Activity that calls mixLevel, discards its float and sets its layout; the three static helpers
 * share no state and each returns a constant.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmhdsgd3Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixLevel(true,-4892382395978984257L,0.18344516F);
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_hmhdsgd3);
	}

public static float getBias(){
  return 0.24610084F;
}
public static float mixLevel(boolean baseline, long level, float threshold){
  return 0.09079075F;
}
/**
 * Neither scale nor level changes the returned key.
 */
public static String buildKey(long scale, boolean level){
  return "olqga";
}

}
