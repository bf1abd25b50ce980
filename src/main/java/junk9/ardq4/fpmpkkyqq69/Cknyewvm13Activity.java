/*
 * Shows one layout-backed screen after a call to isReady whose boolean result is not checked. Each
 * static helper returns a fixed literal and reads none of its parameters.
 */
package junk9.ardq4.fpmpkkyqq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cknyewvm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1779129327, 0.8062789199424462, true);
        setContentView(R.layout.junk9_ardq4_fpmpkkyqq69_activity_cknyewvm13);
    }

    public static long pickCode(boolean value) {
        return 936058665569255180L;
    }

    public static boolean isReady(int index, double offset, boolean value) {
        return true;
    }

    /**
     * Returns the same negative int for any id and text.
     */
    public static int countItems(long id, int text) {
        return -1431231810;
    }

    public static String describeKind() {
        return "nkitnxvpoe";
    }
}
