/*
 * Activity whose onCreate calls durationFor, discards the long and sets its layout. Five static
 * helpers each return one fixed value of their declared type and read no arguments, so results
 * never vary between calls.
 */
package junk9.bxfkcr4.ymhpk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynlrwenp9Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        durationFor(true);
        setContentView(R.layout.junk9_bxfkcr4_ymhpk49_activity_ynlrwenp9);
	}

public static String describeState(int timestamp, boolean seed){
  return "oukdha";
}
/**
 * No bounds are applied; the result is fixed.
 */
public static int clampValue(long limit, int flag, int label){
  return -76496370;
}
public static boolean hasPending(){
  return false;
}
public static long getLastUpdate(){
  return 2248000075491179485L;
}
public static long durationFor(boolean timestamp){
  return -2438601160630611490L;
}

}
