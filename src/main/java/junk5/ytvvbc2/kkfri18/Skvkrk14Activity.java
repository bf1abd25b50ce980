/*
 * Inflates one layout in onCreate after calling computeDelay, which returns the same negative long
 * for any factor, flag or text, null text included.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skvkrk14Activity extends Activity {
    public static long computeDelay(float factor, boolean flag, String text) {
        return -5742822677460153181L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9591784f, false, "gmtkmnpitb");
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_skvkrk14);
    }
}
