/*
 * Activity whose onCreate calls clampLevel, throws away its fixed float, and then inflates its
 * layout.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdsmbgn16Activity extends Activity {
    /**
     * Any b, j and f give the same result.
     */
    public static float clampLevel(int b, boolean j, boolean f) {
        return 0.069476485F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(-483903535, true, true);
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_hdsmbgn16);
    }
}
