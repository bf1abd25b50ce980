/*
 * On creation calls one static helper with fixed arguments, ignores what it returns, then inflates
 * a fixed layout.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdopimm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCounter(-2020492325, 1605146329, 0.22875521958359935, "ivmvuna");
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_xdopimm13);
    }

    /**
     * Returns one fixed long whatever the two ints, the factor and the label are; nothing is
     * computed from them.
     */
    public static long computeCounter(int first, int second, double factor, String label) {
        return -172794377810215294L;
    }
}
