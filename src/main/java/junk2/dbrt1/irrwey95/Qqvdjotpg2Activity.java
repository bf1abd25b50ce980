/*
 * Sets up a screen whose onCreate only inflates its layout. Its static helpers, which return
 * constants or do nothing, are not invoked from onCreate.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqvdjotpg2Activity extends Activity {

    /**
     * Has an empty body.
     */
    public static void updateLayout(int itemCount, float scaleFactor) {
    }

    /**
     * Returns a fixed double.
     */
    public static double baseRatio() {
        return 0.17520277448618715;
    }

    /**
     * Returns one fixed double and ignores page, ratio, offset and direction.
     */
    public static double computeAngle(int page, double ratio, int offset, boolean clockwise) {
        return 0.23664272578292156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_qqvdjotpg2);
    }

}
