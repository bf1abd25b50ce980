/*
 * Calls findKey with two string literals, ignores the returned long, then sets the screen's
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          findKey("vvd","goeuhdk");
          setContentView(R.layout.junk8_bxnkyt0_kcvqiounoify74_activity_lanjmtg7);
     }

     /**
      * Neither name nor alias is read, so null arguments cannot fail here.
      */
     public static long findKey(String name, String alias){
          return -2170721450835662420L;
     }
}
