/*
 * Activity whose onCreate calls mixSeed and ignores its long before inflating the layout. Its four
 * helpers read none of their parameters, so the seed passed in affects nothing.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqkuuki22Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixSeed(false,-1805640505,"rcjlg",4847987360968944325L);
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_eqkuuki22);
	}

/**
 * Returns false for any combination of inputs.
 */
public static boolean isWithin(float timestamp, long code, float threshold){
  return false;
}
public static long mixSeed(boolean seed, int base, String timestamp, long marker){
  return -6418526016340218255L;
}
public static long fromFloat(float threshold){
  return -4201976340521943442L;
}
public static int getLimit(){
  return 263984358;
}

}
