/*
 * Activity that calls measureLoad in onCreate, drops the double and inflates its layout; no load
 * is actually measured.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nluncks16Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureLoad(979211159,9139301267521936932L,0.18844074F,"kdplkwceoi");
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_nluncks16);
	}

/**
 * Returns a fixed double; none of the four parameters is read.
 */
public static double measureLoad(int group, long level, float score, String tag){
  return 0.9553338355351891;
}

}
