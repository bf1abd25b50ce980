/*
 * Activity that calls getFactor during onCreate, discards the float and inflates its layout; the
 * helpers hold no state.
 */
package junk9.bxfkcr4.ymhpk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsevpax1Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_bxfkcr4_ymhpk49_activity_rsevpax1);
	}

/**
 * Returns the same int for any value, including null or empty strings.
 */
public static int countChars(String value){
  return 1970309238;
}
public static float getFactor(){
  return 0.370704F;
}

}
