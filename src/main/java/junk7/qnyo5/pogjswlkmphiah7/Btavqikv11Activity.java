/*
 * Inflates this activity's layout on creation after calling buildLabel, whose constant result is
 * dropped. Every static helper here ignores its parameters, so nothing depends on call order or
 * shared state.
 */
package junk7.qnyo5.pogjswlkmphiah7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btavqikv11Activity extends Activity {

    public static long buildLabel(int start, int end, boolean upperCase, String text) {
        return 9067293241111140623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the layout below.
        buildLabel(-1735616490, 1287271283, true, "uibakjoes");
        setContentView(R.layout.junk7_qnyo5_pogjswlkmphiah7_activity_btavqikv11);
    }

    public static void resetState() {
    }

    public static double readDelay() {
        return 0.92041340634819020D;
    }

    public static int measureWidth(long timestamp, float scale) {
        return -819372411;
    }
}
