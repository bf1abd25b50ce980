/*
 * Inflates the layout first, then passes an int, a float and a string to the empty applyValues,
 * which changes nothing.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdsnbxxxn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_wdsnbxxxn14);
        applyValues(1253618019, 0.034835458f, "ynltvvej");
    }

    /**
     * Empty body; text may be null without error.
     */
    public static void applyValues(int number, float floatValue, String text) {
    }
}
