/*
 * Calls scaleFactor and inflates one layout; scaleFactor ignores its flag, double and float and
 * returns one fixed float, which onCreate does not keep.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lopcueu24Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.13221689781742585, 0.5676234f);
        setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_lopcueu24);
    }

    public static float scaleFactor(boolean tokenName, double endingIndex, float headerNumber) {
          return 0.120572865F;
 }
}
