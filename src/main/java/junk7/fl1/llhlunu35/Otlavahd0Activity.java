/*
 * Calls a label helper that returns one fixed string for any int, then shows a single fixed
 * layout.
 */
package junk7.fl1.llhlunu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otlavahd0Activity extends Activity {
    public static String labelFor(int value) {
      return "vusd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1628296213);
        setContentView(R.layout.junk7_fl1_llhlunu35_activity_otlavahd0);
    }
}
