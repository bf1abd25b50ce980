/*
 * Activity that, on creation, calls notifyUser and then inflates its layout. Its five static
 * helpers read no arguments: three return fixed values and two have empty bodies, so none shows
 * anything or changes state.
 */
package junk9.bxfkcr4.ymhpk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjdugxbiy3Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        notifyUser(false,-1248542342,"rntriten",0.43068558F);
        setContentView(R.layout.junk9_bxfkcr4_ymhpk49_activity_tjdugxbiy3);
	}

public static double halfValue(double level){
  return 0.39163809480852296;
}
public static long encodeSeed(int seed, boolean scale, long value, String timestamp){
  return -8457630427692114337L;
}
public static void applyDelta(int flag, long timestamp, float scale){}

/**
 * Empty body, so the call in onCreate does nothing before the layout is set.
 */
public static void notifyUser(boolean index, int baseline, String scale, float label){}

public static String decorateText(String label, float timestamp){
  return "dudcplwmw";
}

}
