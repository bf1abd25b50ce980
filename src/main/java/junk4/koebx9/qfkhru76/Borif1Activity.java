/*
 * Activity that calls calcChecksum before inflating its layout. The other static methods return
 * constants or do nothing, and none shares state.
 */
package junk4.koebx9.qfkhru76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Borif1Activity extends Activity {

    public static long encodeTimestamp(double ratio, String name, float first, float second) {
        return -708021279119600881L;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The body is empty, so the value is neither logged nor stored.
     */
    public static void logValue(double value) {
    }

    /**
     * Returns a fixed long whatever factor and name are given, so the result never varies with the
     * name's contents.
     */
    public static long calcChecksum(float factor, String name) {
        return 8820347572017232795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Borif1Activity.calcChecksum(0.516373f, "pwipfjcid");

        setContentView(R.layout.junk4_koebx9_qfkhru76_activity_borif1);
    }
}
