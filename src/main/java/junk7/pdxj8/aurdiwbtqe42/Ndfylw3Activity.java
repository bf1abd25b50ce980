/*
 * Calls the empty resetState and then sets the layout; computeLong returns a constant and is not
 * called.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndfylw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_ndfylw3);
    }

    public static void resetState() {
    }

    /**
     * Returns a fixed negative long; text is never read, so null is accepted.
     */
    public static long computeLong(int number, String text, float floatValue, long longValue) {
        return -3574224172659401669L;
    }
}
