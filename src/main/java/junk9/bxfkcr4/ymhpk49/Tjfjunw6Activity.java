/*
 * Activity that only inflates its layout in onCreate; its two static helpers return constants
 * regardless of any state.
 */
package junk9.bxfkcr4.ymhpk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjfjunw6Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxfkcr4_ymhpk49_activity_tjfjunw6);
	}

/**
 * Always true; no condition is checked.
 */
public static boolean isReady(){
  return true;
}
public static float getRate(){
  return 0.36142713F;
}

}
