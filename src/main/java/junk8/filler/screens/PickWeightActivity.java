/*
 * Sets the layout first, then calls pickWeight and discards its float. All three helpers ignore
 * their inputs and return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickWeightActivity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk8_bxnkyt0_kcvqiounoify74_activity_pycexjou19);
          pickWeight(0.019198298f,"elf");
     }

     /**
      * Returns at once, and no score is stored.
      */
     public static void recordScore(float base,double value){
          return;
     }

     public static String formatRating(float rating){
          return "jyppbsmgwh";
     }

     /**
      * Label is not read, so a null label is accepted.
      */
     public static float pickWeight(float factor, String Label){
          return 0.56699353f;
     }
}
