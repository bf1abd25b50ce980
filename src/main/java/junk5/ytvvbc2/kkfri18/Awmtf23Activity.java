/*
 * Screen that calls getSpread and then sets its layout. getBase, getSpread and getRotation each
 * return a fixed number and share nothing.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awmtf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpread(true, 0.44747686F, false);
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_awmtf23);
    }

    public static long getBase() {
        return 6926059054852364710L;
    }

    /**
     * Both booleans and the scale are ignored, so every call returns one float.
     */
    public static float getSpread(boolean flag, float scale, boolean enabled) {
        return 0.36573058F;
    }

    public static double getRotation() {
        return 0.6574723210618088;
    }
}
