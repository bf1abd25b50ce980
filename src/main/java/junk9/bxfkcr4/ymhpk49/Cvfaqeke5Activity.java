/*
 * Activity whose onCreate calls a static helper, discards its result, then inflates its own
 * layout; it holds no fields or state.
 */
package junk9.bxfkcr4.ymhpk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvfaqeke5Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleValue(0.8925611739663427,"poxdw",true);
        setContentView(R.layout.junk9_bxfkcr4_ymhpk49_activity_cvfaqeke5);
	}

/**
 * Returns a fixed constant whatever its arguments.
 */
public static double scaleValue(double scale, String label, boolean flag){
  return 0.9892605651468392;
}

}
