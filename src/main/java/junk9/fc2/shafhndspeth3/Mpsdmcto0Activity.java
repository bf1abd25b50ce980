/*
 * Activity that calls describeMode with literal values, discards the string and then sets its
 * layout.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpsdmcto0Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeMode(true,9113137589458359162L);
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_mpsdmcto0);
	}

/**
 * Same string for any baseline and index.
 */
public static String describeMode(boolean baseline, long index){
  return "yhs";
}

}
