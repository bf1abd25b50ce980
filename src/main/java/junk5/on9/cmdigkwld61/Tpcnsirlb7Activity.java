/*
 * Activity whose onCreate calls baseOpacity, drops the constant float, and sets its layout.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpcnsirlb7Activity extends Activity {
    /**
     * Returns true whatever r, b, y and o are.
     */
    public static boolean isStable(double r, boolean b, boolean y, float o) {
        return true;
    }

    public static float baseOpacity() {
        return 0.061652124F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOpacity();
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_tpcnsirlb7);
    }
}
