/*
 * Inflates one layout when the activity starts; stampOf, ratioFor and amountOf return fixed
 * numbers for any input.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngatsj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from stampOf is dropped; its three arguments have no effect.
        stampOf(0.06417902174285384, 0.5717955481889205, 0.8762212F);
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_ngatsj21);
    }

    public static long stampOf(double value, double count, float ratio) {
        return 558015318449804619L;
    }

    public static double ratioFor(int code) {
        return 0.47948236248557585;
    }

    public static double amountOf(String factor) {
        return 0.11657031963122111;
    }
}
