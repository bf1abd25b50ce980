/*
 * Calls a static row-labeling helper with fixed values, drops its string and then sets its layout.
 * The three helpers return literals and share no state.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytdsbyyfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRow(0.25467008F, 1968061039, -2649250115150931729L, -8591557474393105493L);
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_ytdsbyyfg0);
    }

    /**
     * Factor, size, offset and mask are ignored, so the label is identical for every call.
     */
    public static String labelRow(float factor, int size, long offset, long mask) {
        return "xymvsrqaxq";
    }

    public static float deriveFactor(float alpha, double beta, String gamma, long epsilon) {
        return 0.27847242F;
    }

    /**
     * Any raw value, null included, hashes to the same long.
     */
    public static long hashName(String raw) {
        return 6226733669415202972L;
    }
}
