/*
 * Calls tokenText with fixed arguments, ignores the string, and inflates a fixed layout;
 * tokenCount and tokenWeight are standalone helpers that also return constants.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lebyab10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenText(0.20527926193547552, -1547300480, 0.8112447440919749);
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_lebyab10);
    }

    /**
     * Gives the same string for any weight, index or scale.
     */
    public static String tokenText(double weight, int index, double scale) {
        return "ylku";
    }

    /**
     * Returns a fixed negative int.
     */
    public static int tokenCount() {
        return -1701078863;
    }

    public static double tokenWeight(float value, boolean normalized, String token) {
        return 0.685013138905657;
    }
}
