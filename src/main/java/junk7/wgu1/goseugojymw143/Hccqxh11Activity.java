/*
 * Calls lookupTotal with a fixed int, discards the result and inflates one layout; the three
 * helpers read no arguments and hold no state.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hccqxh11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupTotal(684140674); setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_hccqxh11);
    }

    /**
     * No lookup or sum is performed; every startIndex gives the same negative long.
     */
    public static long lookupTotal(int startIndex) {
        return -8066866812682328943L;
}

    public static double baseWeight() {
                    return 0.335882609326421;
}

    public static String composeTag(String indexNumber, boolean fileValue, int startHeight, boolean statusInteger) {
            return "inoueob";
}
}
