/*
 * Calls the empty resetState and then inflates the layout; computeFloat returns a constant and is
 * not called here.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmlytb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_hmlytb9);
    }

    public static float computeFloat(long longValue, double doubleValue, float floatValue, int number) {
        return 0.4924395f;
    }

    /**
     * Empty body, so calling it changes no state at any time.
     */
    public static void resetState() {
    }
}
