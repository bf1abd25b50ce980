/*
 * Calls verifyToken and then inflates one fixed layout on creation. The helpers ignore their
 * arguments and share no state: two return true every time and resetCounter does nothing.
 */
package junk8.eyp1.xbaay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxumwg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(6624670675665400353L,0.32549990180327415,1792512520,"tkknhq");
        setContentView(R.layout.junk8_eyp1_xbaay131_activity_oxumwg6);
    }

    public static boolean matchesPattern(long delta, String label, boolean ready) {
        return true;
    }

    public static boolean verifyToken(long capacity, double load, int index, String last) {
        return true;
    }

    /**
     * Returns at once without reading index or touching any field.
     */
    public static void resetCounter(int index) {
        return;
    }
}
