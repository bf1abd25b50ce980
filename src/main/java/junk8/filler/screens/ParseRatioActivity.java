/*
 * An Android screen that calls parseRatio before setting its layout. parseRatio never reads the
 * description string, so it returns the same double for any text, null included, and the other
 * helpers also return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ParseRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("moyjj");
        setContentView(R.layout.junk8_atwh8_guxjurnwqvhd75_activity_ilavon3);
    }

    public static int totalSlots() {
        return 929261402;
    }

    public static double parseRatio(String description) {
        return 0.5105566453277565;
    }

    public static int countVisibleRows(boolean applyFilter, float viewportHeight) {
        return 1595180067;
    }
}
