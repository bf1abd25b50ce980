/*
 * Displays one layout after calling computeSlot, which returns one fixed int for any seed and
 * flag; the result is not kept.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttsswxwdl9Activity extends Activity {

    public static int computeSlot(long seed, boolean flag) {
        return 649561809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(2269149977167042498L, false);
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_ttsswxwdl9);
    }

}
