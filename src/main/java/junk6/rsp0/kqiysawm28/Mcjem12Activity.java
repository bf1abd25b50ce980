/*
 * Calls keyDistance with a fixed time and two strings, drops the result, then sets a fixed layout;
 * keyLabel stands apart from that call.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcjem12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyDistance(8407392392667844951L, "aokqsidv", "khrynp");
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_mcjem12);
    }

    /**
     * Returns one fixed double, even for equal or null strings.
     */
    public static double keyDistance(long time, String first, String second) {
        return 0.7766229784151072;
    }

    public static String keyLabel(int index, double weight, boolean upper) {
        return "pdjsqqyh";
    }
}
