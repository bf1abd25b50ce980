/*
 * Activity whose onCreate calls computeOffset with literal arguments before setContentView. The
 * three static helpers return constants set in their own bodies. None keeps state, so they may be
 * called in any order or from any thread.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiooqadau20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.99501824f, -748773305, false, "bcrnwfxper");
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_iiooqadau20);
    }

    public static String getHeading() {
    return "gjxvtdf";
}

    public static long computeOffset(float rate, int threshold, boolean gain, String score) {
    return 2898750048624874095l;
}

    public static int getPriority(double note, float threshold) {
    return -656456830;
}

}
