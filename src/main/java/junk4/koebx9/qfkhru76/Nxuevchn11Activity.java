/*
 * Activity that calls fetchStamp once and then inflates its layout.
 */
package junk4.koebx9.qfkhru76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxuevchn11Activity extends Activity {

    /**
     * Returns a fixed negative long for any flag and name, and no clock is read.
     */
    public static long fetchStamp(boolean flag, String name) {
        return -7058761698280609887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nxuevchn11Activity.fetchStamp(false, "becoajras");

        setContentView(R.layout.junk4_koebx9_qfkhru76_activity_nxuevchn11);
    }
}
