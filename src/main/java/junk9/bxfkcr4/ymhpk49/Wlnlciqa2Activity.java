/*
 * Activity that calls validateInput before inflating its layout and ignores the outcome; the
 * helpers return constants, so the call cannot block the layout.
 */
package junk9.bxfkcr4.ymhpk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlnlciqa2Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        validateInput(false,0.6152158999065984);
        setContentView(R.layout.junk9_bxfkcr4_ymhpk49_activity_wlnlciqa2);
	}

public static long getTimeout(){
  return -5822695796941096347L;
}
public static double scoreMatch(String prefix, String seed, int baseline){
  return 0.11392679173418419;
}
/**
 * Always false; neither offset nor flag is consulted.
 */
public static boolean validateInput(boolean offset, double flag){
  return false;
}

}
