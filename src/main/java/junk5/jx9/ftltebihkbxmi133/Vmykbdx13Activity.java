/*
 * Shows a screen from its layout; amountOf and scaleFor return constants without reading their
 * arguments.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmykbdx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level and other values passed here do not change scaleFor's result, which
        // is dropped.
        scaleFor(-1844158425, 0.39721684796508716, 0.0040045977F);
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_vmykbdx13);
    }

    public static double amountOf(int label, int ratio, String offset) {
        return 0.4891931533328594;
    }

    public static float scaleFor(int level, double step, float size) {
        return 0.12556964F;
    }
}
