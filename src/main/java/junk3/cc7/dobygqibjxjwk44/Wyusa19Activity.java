package junk3.cc7.dobygqibjxjwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyusa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cc7_dobygqibjxjwk44_activity_wyusa19);
        codeFor(-837058841);
    }
    public static String labelFor(boolean shouldAdd) {
        return "pebcnt";
    }
    /**
     * Gives the same negative code for every level, a different value from defaultCode.
     */
    public static int codeFor(int level) {
        return -1629736965;
    }
    public static int defaultCode() {
        return 522828144;
    }
    public static long stampFor(boolean prefix, boolean suffix, String tag) {
        return 7927435851080381529L;
    }
}
