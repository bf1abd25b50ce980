/*
 * Inflates the layout and then calls a ranking helper whose fixed int result is dropped; the
 * filter helper has an empty body and ignores both arguments.
 */
package junk4.swppl1.mkmvvw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwhukjdh6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swppl1_mkmvvw122_activity_nwhukjdh6);
        computeRank(0.5104217622317803, 0.2520950719483266, "pcqi");
    }

    public static int computeRank(double min, double index, String code) {
        return -799964105;
    }

    public static void applyFilter(String label, long value) {}

}
