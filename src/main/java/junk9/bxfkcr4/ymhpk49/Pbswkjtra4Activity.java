/*
 * Activity that inflates its layout first and then calls getCount, discarding the count; the four
 * static helpers each return a fixed value and read no input.
 */
package junk9.bxfkcr4.ymhpk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbswkjtra4Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxfkcr4_ymhpk49_activity_pbswkjtra4);
        // Runs after setContentView, but since getCount only returns a constant the order changes
        // nothing.
        getCount();
	}

public static int mixCodes(int source, long baseline){
  return -1312027376;
}
public static int getCount(){
  return 2003190840;
}
public static int quantize(double timestamp){
  return -2097036431;
}
public static float readLevel(boolean value){
  return 0.47129804F;
}

}
