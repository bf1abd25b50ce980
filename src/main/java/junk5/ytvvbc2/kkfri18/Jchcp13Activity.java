/*
 * Screen that calls getSalt before inflating its layout. All four static helpers return fixed
 * numbers and hold no state.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jchcp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSalt();
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_jchcp13);
    }

    public static long getFrame(int count, float scale) {
        return -5306816817921810979L;
    }

    public static int getLimitValue() {
        return 1323427519;
    }

    public static int getOrder(boolean flag, String label, float scale) {
        return -99329351;
    }

    /**
     * Takes no input, so each call returns the same long and repeated calls cannot differ.
     */
    public static long getSalt() {
        return 622191766697720735L;
    }
}
