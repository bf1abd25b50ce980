/*
 * Calls checkEnabledFlag and then sets its single layout. The helpers return fixed values whatever
 * they are given, with checkAllowed returning true and checkEnabledFlag returning false, and the
 * class keeps no fields.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkspvmiel12Activity  extends Activity {

    public static long computeWindow(int count, boolean enabled, float ratio) {

        return -5412471567868484527L;
    }

    public static double computeSpeed(int count, boolean enabled, double amount) {

        return 0.9415174067336464;
    }

    public static long computeOffsetMs(int count, float ratio, long stamp) {

        return -1375231263112963480L;
    }

    public static boolean checkAllowed(int count, long stamp, long extra, boolean enabled) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabledFlag();
        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_kkspvmiel12);
    }

    /**
     * Is declared after onCreate but, being static, can be called from it; it returns false on
     * every call.
     */
    public static boolean checkEnabledFlag() {

        return false;
    }
}
