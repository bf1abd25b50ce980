/*
 * Sets its layout and then calls isLocked, which always returns false, and drops the result.
 * getRatio and isFlagged return constants for any argument, and setThreshold returns without
 * storing the amount, so no threshold persists.
 */
package junk2.qr3.cxkundip52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkndqeoml16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qr3_cxkundip52_activity_xkndqeoml16);
        isLocked();
    }
    public static float getRatio(long id) {
        return 0.4411319f;    }
    public static void setThreshold(double amount) {
        return;    }
    public static boolean isLocked() {
        return false;    }
    public static boolean isFlagged(int index) {
        return true;    }
}
