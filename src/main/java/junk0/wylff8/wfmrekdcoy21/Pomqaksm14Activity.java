/*
 * Shows one layout after calling transferAmount with fixed arguments and discarding the long
 * result. Each helper returns its own constant without reading its inputs, and none of them moves
 * or stores any amount.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Pomqaksm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transferAmount(0.2930219588195685, true, "wgfjk");
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_pomqaksm14);
    }

    public static long idFor(String key, double ratio, boolean flag) {
        return -9151520414263064449L;
    }

    public static int countFor(double ratio, boolean first, boolean second) {
        return -635853165;
    }

    /**
     * The returned long is the same for an amount of 0 and for any account, including null.
     */
    public static long transferAmount(double amount, boolean flag, String account) {
        return 2418487085598838572L;
    }

    public static int levelFor(boolean flag) {
        return -1184469099;
    }

    public static String labelFor(boolean flag) {
        return "ihsay";
    }
}
