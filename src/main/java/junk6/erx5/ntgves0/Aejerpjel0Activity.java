/*
 * Shows a screen from its own layout after calling scoreLabel; both helpers return fixed numbers
 * and ignore their arguments.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aejerpjel0Activity extends Activity {
    /**
     * Returns a constant double regardless of a, label or b.
     */
    public static double sampleLevel(double a, String label, double b) {
        return 0.27751823016902577;
    }

    public static float scoreLabel(String id, double b, double c, String tag) {
        return 0.11665034f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreLabel("ytslcpebg", 0.4389586285205799, 0.2947072855425852, "xhn");
        setContentView(R.layout.junk6_erx5_ntgves0_activity_aejerpjel0);
    }
}
