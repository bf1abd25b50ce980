/*
 * Activity that calls adjustGain once in onCreate, ignores the float and inflates its layout.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcwsps13Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustGain(0.8266075F,"pix");
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_hcwsps13);
	}

/**
 * Offset and label are not read; the gain is fixed.
 */
public static float adjustGain(float offset, String label){
  return 0.24820435F;
}

}
