/*
 * Activity that calls labelFor during creation, drops the returned string and inflates its layout;
 * no fields are kept.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csufcsa15Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_csufcsa15);
	}

public static double getRatio(){
  return 0.9207475947868876;
}
public static String labelFor(boolean target){
  return "rhohyjgh";
}
/**
 * All four arguments are ignored and the same short string is returned.
 */
public static String makeCaption(long seed, long count, float timestamp, long label){
  return "wtm";
}

}
