/*
 * Inflates this activity's layout on creation after calling isEnabled, whose result is dropped.
 * Both helpers ignore their arguments and return constants.
 */
package junk7.qnyo5.pogjswlkmphiah7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkogdmxre2Activity extends Activity {

    public static long calcInterval(boolean repeating, int count) {
        return -3204731809760209069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(861833981);
        setContentView(R.layout.junk7_qnyo5_pogjswlkmphiah7_activity_hkogdmxre2);
    }

    /**
     * Always returns false, whatever bits flags holds.
     */
    public static boolean isEnabled(int flags) {
        return false;
    }
}
