/*
 * Activity whose onCreate only inflates its layout; its three static helpers are not called from
 * here and keep no state.
 */
package junk3.ne5.toswticxmsgjk136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muvbr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ne5_toswticxmsgjk136_activity_muvbr9);
    }

    public static void update(double factor, long stamp, final int left, final int right) {
    }

    /**
     * Returns "asxlo" for every factor.
     */
    public static String describeValue(double factor) {
        String describeValue = "asxlo";
        return describeValue;
    }

    /**
     * Returns 0.6332358271673939 whatever label, count and seed are, even for a null label, since
     * label is not dereferenced.
     */
    public static double measureLevel(String label, int count, long seed) {
        double measureLevel = 0.6332358271673939;
        return measureLevel;
    }
}
