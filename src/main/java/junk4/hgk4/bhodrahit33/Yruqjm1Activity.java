/*
 * Activity that calls one static predicate before inflating its layout.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yruqjm1Activity extends Activity {

    /**
     * Returns false for any ratio and name, including a null name, because neither argument is
     * read.
     */
    public static boolean isAllowed(double ratio, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yruqjm1Activity.isAllowed(0.5467767430910052d, "ircvxqe");

        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_yruqjm1);
    }
}
