/*
 * An Android screen that calls checkLimit with fixed numbers before inflating its layout and
 * ignores the boolean result; each helper returns a constant.
 */
package junk3.ehg1.axsyt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmisgh6Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); checkLimit(17184372, 4412671691307761866L, 1701207848); setContentView(R.layout.junk3_ehg1_axsyt4_activity_xmisgh6); }
    public static long getSerial() {
        return 7471805942992715031L;
    }
    public static double clampValue(boolean ok, double ratio, double count, double score) {
        return 0.8013093823979814;
    }
    /**
     * Reports true for every mode, length and gain.
     */
    public static boolean checkLimit(int mode, long length, int gain) {
        return true;
    }
}
