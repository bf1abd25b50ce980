/*
 * Activity that calls isEnabled during onCreate, ignores the answer, and inflates its layout; both
 * static helpers return constants.
 */
package junk9.bxfkcr4.ymhpk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxtfqjecm0Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_bxfkcr4_ymhpk49_activity_dxtfqjecm0);
	}

public static boolean isEnabled(){
  return true;
}
/**
 * Ignores label, so every input, including null, yields one fixed long.
 */
public static long hashLabel(String label){
  return -8747362809984661225L;
}

}
