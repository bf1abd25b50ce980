/*
 * Inflates one layout and afterwards calls zoomIndex; every static helper yields a fixed value, so
 * any level, distance or text, null included, gives the same result.
 */
package junk6.cfnm0.udbsevhgci107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elqcscx7Activity extends Activity {
    public static long routeCost(double distance, String text, boolean flag) {
        return 7788170001717777544L;
    }
    public static double latitudeOffset() {
        return 0.12533832282514734;
    }
    public static int zoomIndex(int level) {
        return -558980832;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cfnm0_udbsevhgci107_activity_elqcscx7);
        zoomIndex(1085611498);
    }
}
