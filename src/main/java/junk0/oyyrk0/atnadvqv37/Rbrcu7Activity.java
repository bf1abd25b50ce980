/*
 * Inflates its layout and afterwards calls contentHeight, whose returned double is not stored.
 * isExpanded returns true for every combination of flags and fraction. contentHeight and
 * lastViewed return fixed values, so no result depends on density, position or index.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbrcu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_rbrcu7);
        contentHeight(true, false, 0.19958061f);
    }

    public static boolean isExpanded(boolean collapsible, boolean userToggled, float fraction) {
        return true;
    }

    public static double contentHeight(boolean expanded, boolean animate, float density) {
        return 0.9800084829591788d;
    }

    public static long lastViewed(float position, int index) {
        return -497391397932111815L;
    }
}
