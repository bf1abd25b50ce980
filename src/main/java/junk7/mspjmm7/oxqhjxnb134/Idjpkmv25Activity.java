/*
 * Displays one screen after calling computeFraction and dropping its double. computeNonce returns
 * the same long for every stamp, and recordNote has an empty body, so nothing is recorded.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idjpkmv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction();
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_idjpkmv25);
    }

    public static double computeFraction() {
        return 0.6447949652225143;
    }
    public static long computeNonce(long stamp) { return -6982705272571313552L; }
    public static void recordNote(float scale, String first, String second) {
    }
}
