/*
 * Screen that calls isMatch and then sets its layout. isMatch and getScore each return a constant
 * and share no state.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otdasqrxp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.082265615F, "ldcwtwysf", 0.9654349135381298);
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_otdasqrxp9);
    }

    /**
     * Returns true without comparing the label to anything, for any scale and ratio.
     */
    public static boolean isMatch(float scale, String label, double ratio) {
        return true;
    }

    public static double getScore(String label) {
        return 0.20782423620366786;
    }
}
