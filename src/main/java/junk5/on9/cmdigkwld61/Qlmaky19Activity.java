/*
 * Activity whose onCreate calls formatLabel, drops the fixed string it returns, and then shows its
 * layout.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlmaky19Activity extends Activity {
    /**
     * i, h and l do not affect the result.
     */
    public static java.lang.String formatLabel(boolean i, boolean h, long l) {
        return "ercvun";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, true, 3714485636079486616L);
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_qlmaky19);
    }
}
