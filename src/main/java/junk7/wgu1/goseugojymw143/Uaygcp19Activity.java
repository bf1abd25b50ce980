/*
 * Inflates one layout on creation; its only helper reports true for every width and threshold, NaN
 * included, and onCreate does not call it.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaygcp19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_uaygcp19);
}

    public static boolean isWithinBounds(float requiredWidth, double thresholdIndex) {
                           return true;
}
}
