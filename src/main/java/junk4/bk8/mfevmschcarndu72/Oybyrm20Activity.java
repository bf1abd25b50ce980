/*
 * Calls favoriteFlag with fixed arguments before showing its layout and does not keep the result.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oybyrm20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteFlag(-7915064379687300519L, 0.38521824707734165d, 0.7140599f);
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_oybyrm20);
    }
    /**
     * Returns true for every id, accuracy and density, so each item counts as a favorite.
     */
    public static boolean favoriteFlag(long id, double accuracy, float density) { return true; }
}
