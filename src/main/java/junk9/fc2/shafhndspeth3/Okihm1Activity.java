/*
 * Activity that calls getPrefix when created, ignores the string and sets its layout. Its helpers
 * return constants or, for showNotice, do nothing, so no notice is shown.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okihm1Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_okihm1);
	}

public static String getPrefix(){
  return "xhtiiqwbx";
}
public static double computeWeight(double score, float baseline, String base){
  return 0.8968017322603964;
}
/**
 * No area is computed from timestamp or threshold; the value is fixed.
 */
public static double approximateArea(float timestamp, double threshold){
  return 0.11078625543544762;
}
public static void showNotice(int value, String index){}

}
