/*
 * Android screen with five static helpers that each return a fixed number; onCreate calls
 * lookupIndex and then inflates its layout without keeping the index.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylurfoo4Activity extends Activity {

    public static float readRatio() {
        return 0.96523684f;
    }


    public static long readStamp() {
        return 7909507013038481736L;
    }


    /**
     * Returns 584536948 for any string, prefix and reference, including a null string.
     */
    public static int lookupIndex(String localeValue, long localePrefix, int localeRef) {
        return 584536948;
    }


    public static int readCount() {
        return -854387938;
    }


    /**
     * Returns 0.6857833f regardless of its inputs.
     */
    public static float computeFactor(long localePrefix, String labelName, double localeRef) {

        return 0.6857833f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("pus", -8868722046978494690L, 1359465067);
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_ylurfoo4);

    }

}
