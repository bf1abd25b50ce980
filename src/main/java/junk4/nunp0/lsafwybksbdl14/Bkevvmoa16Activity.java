/*
 * Shows one screen built from a fixed layout resource; onCreate first calls a static helper and
 * then inflates the layout, and every static method here ignores its arguments, either doing
 * nothing or returning a constant.
 */
package junk4.nunp0.lsafwybksbdl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkevvmoa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before any view exists.
        applyOffset(-1321504915377726292L,0.8708846445480236,0.01896956507123493);
        setContentView(R.layout.junk4_nunp0_lsafwybksbdl14_activity_bkevvmoa16);
    }


    public static void resetState() {
    }


    public static long computeSeed(boolean ready, String label, double ratio, double factor) {
        return 9211540857166120340L;
    }


    public static long applyOffset(long seed, double factor, double bias) {
        return 8010214963338074703L;
    }


    public static long currentToken() {
        return -5521600891571396444L;
    }

}
