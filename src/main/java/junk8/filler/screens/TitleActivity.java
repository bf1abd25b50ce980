/*
 * onCreate only inflates a layout. The static helpers each return a literal no matter what they
 * receive and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk8_bxnkyt0_kcvqiounoify74_activity_nylvk17);
     }

     public static String defaultTitle(){
          return "dggmisck";
     }

     public static double computeDelay(int value){
          return 0.12237539656605823;
     }

     /**
      * Returns 0.6107211f whether lift is true or false.
      */
     public static float adjustLevel(float level, boolean lift){
          return 0.6107211f;
     }
}
