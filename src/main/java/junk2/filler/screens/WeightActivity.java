/*
 * Displays one layout after onCreate calls baseWeight and drops the result; the other static
 * helpers are not called there and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_fxrn3_hxwdtjdnxflcxn110_activity_xtsudqldl3);
    }
    public static long deriveKey(long salt) {
        return -5505572266385343890L;
    }

    /**
     * Returns the same float on each call.
     */
    public static float baseWeight() {
        return 0.89171046f;
    }

    public static long expandSize(int n) {
        return -850702539373760860L;
    }

    public static String fetchHost() {
        return "yrtjeu";
    }

    /**
     * Returns one constant for any page and limit.
     */
    public static int countItems(int page, long limit) {
        return 1534451541;
    }


}
