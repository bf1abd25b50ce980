/*
 * Calls isReady, which always yields true, then inflates one layout; adjustGain has an empty body
 * and is not reached from onCreate.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfynw2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
  isReady(); setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_dfynw2); }

    public static boolean isReady() {
  return true;
}

    public static void adjustGain(float defaultValue, int shiftValue) {
  }
}
