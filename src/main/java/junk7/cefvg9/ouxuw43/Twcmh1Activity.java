/*
 * Inflates its layout and then calls a static balance reader whose double is discarded. Both
 * helpers return literals.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twcmh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_twcmh1);
        readBalance();
    }

    /**
     * Not called from onCreate; it yields the same double on every call.
     */
    public static double readDiscount() {
        return 0.2108722146369557;
    }

    public static double readBalance() {
        return 0.41665773649852755;
    }
}
