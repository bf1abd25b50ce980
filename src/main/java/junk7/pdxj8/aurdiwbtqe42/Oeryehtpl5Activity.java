/*
 * Passes a flag, an int and a float to the empty applyValues, then inflates the layout, so only
 * the layout affects the screen.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeryehtpl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(false, 307153386, 0.49730676f);
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_oeryehtpl5);
    }

    /**
     * Body is empty; all three arguments are ignored.
     */
    public static void applyValues(boolean flag, int number, float floatValue) {
    }
}
