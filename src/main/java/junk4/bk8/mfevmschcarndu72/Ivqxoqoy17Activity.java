/*
 * Inflates its layout and then calls refreshPrint, which does nothing, so the screen is just the
 * layout.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivqxoqoy17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_ivqxoqoy17);
        refreshPrint();
    }
    /**
     * Has no body, so calling it at any point in the lifecycle has no effect.
     */
    public static void refreshPrint() {}
}
