/*
 * Screen that calls getLevel before inflating its layout. Of its five static helpers, four return
 * fixed literals and reset has an empty body, and none keeps state between calls.
 */
package junk5.wq5.iudqatulxis141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pquujbm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.2488270005219403, "aeomx", 0.5770503F, -2530537746243711778L);
        setContentView(R.layout.junk5_wq5_iudqatulxis141_activity_pquujbm5);
    }

    public static String getTitleLabel() {
        return "qdixsatb";
    }

    public static int getCount(String label) {
        return 615367515;
    }

    /**
     * Returns one float for any ratio, label, scale and seed, so calling it before or after
     * setContentView gives the same value.
     */
    public static float getLevel(double ratio, String label, float scale, long seed) {
        return 0.9341185F;
    }

    public static double getMultiplier() {
        return 0.21519644987739361;
    }

    public static void reset(float scale) {
    }
}
