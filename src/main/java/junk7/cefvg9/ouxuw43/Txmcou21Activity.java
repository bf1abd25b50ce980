/*
 * Calls a static code maker, drops the string it returns, then sets its layout. The five helpers
 * return literals and keep no state.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txmcou21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode();
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_txmcou21);
    }

    public static String makeCode() {
        return "yiubvxrkum";
    }

    public static int getRetryLimit() {
        return -1151435470;
    }

    /**
     * Denies every user, level and feature, since the result is false whatever is passed.
     */
    public static boolean allowsAccess(String userId, int level, String feature) {
        return false;
    }

    public static int resolveColor(int depth, String key) {
        return -1815069660;
    }

    /**
     * discountRate is a String but is never parsed, so malformed text raises no error and
     * basePrice does not scale the result.
     */
    public static double scaleTotal(String discountRate, String category, double basePrice) {
        return 0.39816273140757474;
    }
}
