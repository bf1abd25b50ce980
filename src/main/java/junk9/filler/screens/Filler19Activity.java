/*
 * Sets a fixed layout in onCreate after a fetchLong call whose result is dropped. The helpers
 * return literal values and read none of their parameters, so the arguments passed here do not
 * change anything.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(-700831637, false, 0.83895415F);
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_bixwqdbj19);
    }

    public static long fetchLong(int i, boolean flag, float f) {
        return -7478824317529640246L;
    }

    public static long fetchLong2(int c, double d, String s) {
        return 127825735113961080L;
    }

    public static float fetchFloat(String s, int j, float f) {
        return 0.013971567F;
    }

    public static boolean isReady(double d, double d2, boolean flag, int k) {
        return true;
    }
}
