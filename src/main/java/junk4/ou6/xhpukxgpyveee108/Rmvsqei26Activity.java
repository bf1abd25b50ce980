/*
 * Picks a tier through a static helper with fixed inputs, then sets the layout. Each of the four
 * helpers returns a constant and reads no arguments.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmvsqei26Activity extends Activity {

    public static String prefixText() {
        return "ptp";
    }

    /**
     * Returns true for any name, null included.
     */
    public static boolean isAllowed(String name) {
        return true;
    }

    public static boolean isPremium() {
        return true;
    }

    /**
     * Returns 49895286 for any id, level and score.
     */
    public static int chooseTier(long id, int level, float score) {
        return 49895286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseTier(5754018815187195987L, 1341949315, 0.42876452f);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_rmvsqei26 );
    }
}
