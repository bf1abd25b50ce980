/*
 * Activity that calls readTimeout in onCreate, drops the constant long, then sets its layout.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqmdodve14Activity extends Activity {
    public static boolean isReady() {
        // Returns true on every call; there is no state to check.
        return true;
    }

    public static long readTimeout() {
        return -5361694724020566803L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_oqmdodve14);
    }
}
