/*
 * Calls the empty applyValues with a string and three numbers, then sets this activity's layout,
 * so creation only shows the layout.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbqwvqbp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues("uicw", 0.08576137f, 0.5353122175907967d, 0.35279638600625196d);
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_dbqwvqbp16);
    }

    /**
     * Ignores all four arguments, so a null text does not throw.
     */
    public static void applyValues(String text, float floatValue, double doubleValue, double otherDouble) {
    }
}
