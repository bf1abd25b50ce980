/*
 * Passes a fixed level to applyLevel before setting the layout; both apply helpers have empty
 * bodies.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlimnmlt7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.6442980503892871d);
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_hlimnmlt7);
    }
    public static void applyLevel(double volume) {}
    /**
     * The body is empty, so a low greater than high is accepted without any check or error.
     */
    public static void applyRange(float low, float high) {}
}
