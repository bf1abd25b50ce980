/*
 * Passes three fixed strings to a height helper and drops the float before inflating the layout;
 * the radius and height helpers ignore their arguments and return constants.
 */
package junk4.swppl1.mkmvvw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udaqlkk9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("rijrrqf", "crwovqwvd", "evrwf");
        setContentView(R.layout.junk4_swppl1_mkmvvw122_activity_udaqlkk9);
    }

    public static float computeRadius(double scale, boolean active, final boolean flag, double limit) {
        return 0.7850471f;
    }

    public static float computeHeight(String phase, String mass, String code) {
        return 0.899216f;
    }

}
