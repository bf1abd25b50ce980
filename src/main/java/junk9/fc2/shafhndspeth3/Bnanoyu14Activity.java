/*
 * Activity whose onCreate calls configureOptions and then sets its layout. configureOptions has an
 * empty body, so no option is stored; the other four helpers return constants without reading
 * their parameters.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnanoyu14Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        configureOptions(false,true,"qsablej",0.87495416F);
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_bnanoyu14);
	}

public static double estimateCost(boolean base, float scale, long limit, int index){
  return 0.12346153397922;
}
/**
 * The long result is fixed, so no accumulation or overflow can happen.
 */
public static long accumulateTotal(float base, float timestamp, double limit){
  return 6967506253176484953L;
}
public static long getBaseOffset(){
  return -4203228722816941987L;
}
public static double weighScore(int source, String label){
  return 0.2813076239801192;
}
public static void configureOptions(boolean source, boolean threshold, String count, float weight){}

}
