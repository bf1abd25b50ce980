/*
 * Calls applyShift, whose body is empty, and inflates one layout; isKnownTag, not reached from
 * onCreate, answers true for every endIndex including null.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsfjlx17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
applyShift(1681741388, 0.34828866F);        setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_vsfjlx17);
    }

    public static void applyShift(int containerInteger, float ratioIndex) {
  }
    public static boolean isKnownTag(String endIndex) {
                            return true;
}
}
