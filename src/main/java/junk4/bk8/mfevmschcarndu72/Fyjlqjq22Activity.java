/*
 * Calls a duration helper with a fixed speed before showing its layout, and keeps no result.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyjlqjq22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(0.6394517f);
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_fyjlqjq22);
    }
    /**
     * Speed is not read, so zero, negative or NaN speeds all yield the same long.
     */
    public static long durationFor(float speed) { return 1878862547695515092L; }
}
