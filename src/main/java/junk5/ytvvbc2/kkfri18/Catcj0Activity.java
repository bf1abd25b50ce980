/*
 * Screen that calls getSlope and then inflates its layout. logEvent and sendPulse have empty
 * bodies, and getSlope returns a fixed float.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Catcj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlope("idkt", 0.031122471292750253);
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_catcj0);
    }

    public static void logEvent(boolean flag, int count, float weight) {
    }

    public static void sendPulse(long seed) {
    }

    /**
     * Neither the label nor the ratio is read.
     */
    public static float getSlope(String label, double ratio) {
        return 0.70523477F;
    }
}
