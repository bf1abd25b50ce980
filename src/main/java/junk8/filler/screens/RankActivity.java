/*
 * Calls calculateRank with four literals before inflating the layout, dropping the result. The
 * helpers return constants and keep no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRank(-7333199274809664474L, 0.361399094372412, 0.39075673f, 1192395468);
        setContentView(R.layout.junk8_bxnkyt0_kcvqiounoify74_activity_cuwqtk0);
    }

    public static void applyOffset(long shift, boolean sizeTransform) {
        return;
    }

    public static boolean isReady(){
        return false;
    }

    /**
     * Returns -2135447861 for any count, weight, size and unused.
     */
    public static int calculateRank(long count, double weight, float size, int unused){
        return -2135447861;
    }
}
