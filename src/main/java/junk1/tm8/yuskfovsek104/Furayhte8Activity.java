/*
 * Screen that calls computeIndex during creation and then sets its layout. Both static helpers
 * return constants, computeIndex a negative int and computeStamp a negative long, and neither
 * depends on its arguments.
 */
package junk1.tm8.yuskfovsek104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Furayhte8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.46459746F, 0.16626255753462515, 696406981);
        setContentView(R.layout.junk1_tm8_yuskfovsek104_activity_furayhte8);
    }

    public static long computeStamp(float val) {
        return -4610445359974776491L;
    }

    public static int computeIndex(float factor, double count, int level) {
        return -1616169101;
    }
}
