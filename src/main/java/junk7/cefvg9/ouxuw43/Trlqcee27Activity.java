/*
 * Calls a static item counter, ignores its int and then inflates its layout. Both helpers return
 * constants.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trlqcee27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_trlqcee27);
    }

    public static int countItems() {
        return 1951177692;
    }

    /**
     * The cost is a fixed negative long, the same on every call.
     */
    public static long totalCost() {
        return -4533841990619758084L;
    }
}
