/*
 * Calls its static scale reader, discards the float and then inflates the layout.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wehxldt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("fygtfhlxdm");
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_wehxldt26);
    }

    /**
     * The unit is never read, so the float is fixed.
     */
    public static float readScale(String unit) {
        return 0.40973508F;
    }
}
