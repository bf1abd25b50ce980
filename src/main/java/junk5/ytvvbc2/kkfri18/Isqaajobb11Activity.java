/*
 * Screen that calls getSlot and then sets its layout. The four static helpers return constants and
 * read none of their arguments.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isqaajobb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(-2001026710, -2239375601284822369L, -268895170827157423L);
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_isqaajobb11);
    }

    public static long getTimestamp(float scale, long seed, long seed2) {
        return -4727014246981309955L;
    }

    public static long getDuration() {
        return -8606227587266042888L;
    }

    public static float getPower(int count) {
        return 0.10610777F;
    }

    /**
     * The count and both seeds are not mixed or checked, so getSlot yields one int whatever the
     * call in onCreate passes.
     */
    public static int getSlot(int count, long seed, long seed2) {
        return 1052958732;
    }
}
