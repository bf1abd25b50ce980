/*
 * Android screen that calls checkAccess with a literal user and level, ignores the boolean it
 * returns, then sets its content view; both helpers return constants.
 */
package junk3.kuvkn0.iwwfguypdmshtl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhvrti0Activity extends Activity {

    /**
     * Returns true for any user, including null, and for any level.
     */
    public static boolean checkAccess(String user, int level) {
        return true;
    }

    public static long calcSeed(boolean enable, float scale, long timestamp) {
        return 4829702465825290753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("aqtc", 736873118);
        setContentView(R.layout.junk3_kuvkn0_iwwfguypdmshtl91_activity_lhvrti0);
    }
}
