/*
 * Shows one screen from its layout; apply does nothing, and pickIndex returns a fixed negative int
 * for any input.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytcdv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index from pickIndex is dropped before inflation.
        pickIndex(-6103988491510388384L, true, false, 0.007996023F);
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_ytcdv1);
    }

    public static void apply(double rate) {
    }

    public static int pickIndex(long offset, boolean base, boolean step, float limit) {
        return -1075643342;
    }
}
