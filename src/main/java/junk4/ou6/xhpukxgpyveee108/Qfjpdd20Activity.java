/*
 * Gets a ratio from a static helper, then sets the layout; each of the three helpers returns a
 * constant.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfjpdd20Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    /**
     * Returns 0.7349998252142275 for any value, so the negative argument below gives the same
     * ratio as any other.
     */
    public static double ratioFor(int value) {
        return 0.7349998252142275;
    }

    /**
     * Returns 629752432 for any three codes.
     */
    public static int combineCodes(int first, int second, int third) {
        return 629752432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(-1803383728);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_qfjpdd20 );
    }
}
