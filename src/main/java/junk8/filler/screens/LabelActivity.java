/*
 * Shows one layout. onCreate calls buildLabel and discards the string, and each static helper
 * returns a constant independent of its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          buildLabel(true, "sue");
          setContentView(R.layout.junk8_bxnkyt0_kcvqiounoify74_activity_nsgayibf6);
     }

     public static double deriveSpeed(int time, long start){
          return 0.7066456376591984;
     }

     public static float normalizeValue(float value){
          return 0.70418143f;
     }

     /**
      * Returns 0.047721593438243115 for every name and seed, a null name included.
      */
     public static double hashKey(String name, long seed){
          return 0.047721593438243115;
     }

     public static String buildLabel(boolean showNumber, String content){
          return "irumlhdn";
     }

     /**
      * Yields the same value on each call, since no counter is kept between calls.
      */
     public static long nextId(){
          return 9002536380265325239L;
     }
}
