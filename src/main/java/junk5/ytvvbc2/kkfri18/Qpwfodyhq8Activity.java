/*
 * Displays one layout on creation after calling readThreshold; every static helper here returns a
 * constant or is empty, so none depends on its arguments or on any state.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpwfodyhq8Activity extends Activity {
    public static double readThreshold() {
        return 0.8019779065291397;
    }
    public static boolean isEligible(long id, boolean flag) {
        return true;
    }
    public static void refreshState() {
    }
    public static boolean isValid(float value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_qpwfodyhq8);
    }
}
