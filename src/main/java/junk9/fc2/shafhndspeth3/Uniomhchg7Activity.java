/*
 * Activity that calls lookupIndex with a literal string, drops the int and then sets its layout;
 * no lookup table exists.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uniomhchg7Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        lookupIndex("nrgdr");
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_uniomhchg7);
	}

public static int lookupIndex(String baseline){
  return 979806727;
}
/**
 * No offset is added; seed and threshold are ignored.
 */
public static long addOffset(long seed, float threshold){
  return 6989053705944263507L;
}
public static double scaleRatio(float row, boolean seed){
  return 0.7414568098399037;
}

}
