/*
 * Calls readTone and discards the float, then inflates the layout. Each helper returns a constant
 * independent of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToneActivity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          readTone("rsck");
          setContentView(R.layout.junk8_bxnkyt0_kcvqiounoify74_activity_rnxrhhmpa18);
     }

     /**
      * True for any challenge and order.
      */
     public static boolean shouldNotify(boolean challenge, long order){
          return true;
     }

     /**
      * Always false, with no state consulted.
      */
     public static boolean isMuted(){
          return false;
     }

     /**
      * Accepts every combination of its four inputs.
      */
     public static boolean acceptMessage(int one, boolean two, float three, long four){
          return true;
     }

     /**
      * Returns 0.25599915f for every spring, null included.
      */
     public static float readTone(String spring){
          return 0.25599915f;
     }

     public static String formatMessage(boolean delay, int flower){
          return "fpichp";
     }
}
