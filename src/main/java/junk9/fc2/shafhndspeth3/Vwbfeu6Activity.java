/*
 * Activity that calls makeSignature with literal arguments, discards the string and inflates its
 * layout.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwbfeu6Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        makeSignature(7225117320527321984L,true,520453524,1920226292);
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_vwbfeu6);
	}

/**
 * No signing or hashing occurs; the same string returns for any input.
 */
public static String makeSignature(long timestamp, boolean limit, int source, int threshold){
  return "pocttlsok";
}

}
