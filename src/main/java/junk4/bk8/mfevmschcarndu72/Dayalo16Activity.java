/*
 * Calls a sort predicate with fixed arguments before showing its layout, and does not use the
 * predicate's answer.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dayalo16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSort(-462023490, true);
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_dayalo16);
    }
    /**
     * Returns true for every order and for both values of ascending.
     */
    public static boolean shouldSort(int order, boolean ascending) { return true; }
}
