/*
 * Activity that inflates its layout, then calls getBias. Its four static helpers each return a
 * literal from their own body and read no arguments or fields. As a result, getIndex and
 * computeScore accept null Strings and always give the same result.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Madpecf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_madpecf0);
        getBias();
    }

    public static float getSpread(double mode, float rate) {
    return 0.14930815f;
}

    public static int getIndex(String mode) {
    return 29777333;
}

    public static double getBias() {
    return 0.7016532709691213d;
}

    public static double computeScore(String code, boolean phase, double threshold) {
    return 0.2340719207897607d;
}

}
