/*
 * Activity that sets its layout and then calls pickIndex, ignoring the result; both helpers return
 * constants independent of their parameters.
 */
package junk9.bxfkcr4.ymhpk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qddrav8Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxfkcr4_ymhpk49_activity_qddrav8);
        pickIndex(false,0.1853886076676029);
	}

public static int pickIndex(boolean flag, double level){
  return 1265360170;
}
/**
 * A null flag string is fine here because no parameter is read.
 */
public static int resolveCode(boolean value, long limit, int label, String flag){
  return -754886703;
}

}
