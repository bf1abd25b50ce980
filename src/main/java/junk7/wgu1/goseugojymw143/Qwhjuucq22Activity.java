/*
 * Calls ratioOf with two ints, drops the result and inflates one layout; flagChange has an empty
 * body and the other helpers return constants.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwhjuucq22Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
ratioOf(493657309, -1722124618); setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_qwhjuucq22);
    }

    public static void flagChange(int localNumber) {
  } public static int foldRange(long rowName, long columnNumber, int errorCount) {
            return 816581096;
}

    public static double measureLength(String messageName) {
                    return 0.4361960718608304d;
}

    /**
     * No division occurs, so a zero nameIndex cannot fail; any pair of ints returns the same
     * double.
     */
    public static double ratioOf(int indexIndex, int nameIndex) {
            return 0.5145025054388396d;
}
}
