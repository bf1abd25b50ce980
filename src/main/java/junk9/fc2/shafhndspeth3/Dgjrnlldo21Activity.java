/*
 * Activity that calls scaleBy during onCreate, discards the double and then inflates its layout;
 * neither helper depends on its input.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgjrnlldo21Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleBy(-3158472098815971622L,0.20074946F);
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_dgjrnlldo21);
	}

public static double scaleBy(long value, float baseline){
  return 0.28163394465652225;
}
/**
 * The int offset is not widened or used; a fixed long is returned.
 */
public static long widen(int offset){
  return 861471191681421170L;
}

}
