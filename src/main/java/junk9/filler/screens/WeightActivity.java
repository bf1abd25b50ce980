/*
 * Calls baseWeight, discards its value and then sets its content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk9_jlak3_luhdhmlvnxl125_activity_tpjiyftvt14);
    }

/**
 * Takes no arguments and always returns the same double.
 */
public static double baseWeight() { return 0.6758144883572085; }

/**
 * Empty body, so any arguments, including null strings, are accepted and ignored.
 */
public static void notifyChange(int endIndC, String couplingDiff, long cRef, String jSpec) {}
}
