/*
 * Activity that inflates its layout and then calls computeHash, ignoring the result; its helpers
 * read no arguments and return constants or do nothing.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bamwm11Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_bamwm11);
        computeHash(true,"ocfrpjrpyc");
	}

public static int computeHash(boolean label, String value){
  return 63461534;
}
/**
 * Empty body: nothing is recorded for any target or seed.
 */
public static void recordEvent(String target, boolean seed){}

public static double measureDistance(String code, String timestamp){
  return 0.05206211115264059;
}

}
