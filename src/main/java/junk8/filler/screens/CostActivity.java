/*
 * Inflates a single layout after calling estimateCost, whose result is discarded. Every static
 * method here returns a constant and reads neither its parameters nor any fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CostActivity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          estimateCost(-5900715990009511700L,2737984821970526290L,"pjvoa",0.013214069370570458);
          setContentView(R.layout.junk8_bxnkyt0_kcvqiounoify74_activity_kmwkdb1);
     }

     public static double sampleDelay(long c){
          return 0.5711677540428627;
     }

     /**
      * Returns true for all four combinations of k1 and k2.
      */
     public static boolean combineFlags(boolean k1, boolean k2){
          return true;
     }

     public static double estimateCost(long value, long count,String label, double weight){
          return 0.8755653089081528;
     }

     public static boolean validateIndex(int index){
          return true;
     }

     /**
      * Always false, whatever state the screen is in.
      */
     public static boolean hasPending(){
          return false;
     }
}
