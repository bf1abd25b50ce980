/*
 * Sets the content view after calling computeToken and dropping the long it returns. resetState
 * has an empty body, so nothing is reset. The other helpers each return a constant whatever their
 * inputs.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebwyhjvs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_ebwyhjvs11);
    }

    public static void resetState() {
    }
    public static int computeStep(float scale, boolean enabled) { return 1452165148; }
    public static long computeToken() { return 4830486975504338083L; }
    public static int computeOrder(long start, int count, int index, long end) { return -1295239024; }
    public static float computeRadius(boolean enabled, float scale, int count) {
        return 0.53746843F;
    }
}
