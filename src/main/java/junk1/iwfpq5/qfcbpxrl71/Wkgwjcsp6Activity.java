/*
 * Sets its layout and then calls clamp. clearSlot and flush have empty bodies and the other
 * helpers return constants, so nothing is stored or cleared.
 */
package junk1.iwfpq5.qfcbpxrl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkgwjcsp6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwfpq5_qfcbpxrl71_activity_wkgwjcsp6);
        clamp(0.6260041f);
    }

    public static void clearSlot(int count, String name, int other) {
    }

    public static double offsetValue() {
        return 0.05446862801696162;
    }

    public static void flush(double amount) {
    }

    public static int indexOf(String text, float scale, boolean flag, int count) {
        return -1929090374;
    }

    /**
     * Returns one fixed float for any input, so values are not bounded to a range.
     */
    public static float clamp(float value) {
        return 0.521493f;
    }
}
