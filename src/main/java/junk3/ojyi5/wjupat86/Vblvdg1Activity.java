/*
 * Sets the layout, then calls a scoring helper; both static helpers return constants and ignore
 * their parameters.
 */
package junk3.ojyi5.wjupat86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vblvdg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ojyi5_wjupat86_activity_vblvdg1);
        // The label may be any string; it does not influence the double that comes back.
        computeScoreDouble(6358798091676659153L, "sdaonntqug");
    }

    /**
     * Returns true for any value, limit and factor.
     */
    public static boolean isEligible(long value, int limit, float factor) {
        return true;
    }

    public static double computeScoreDouble(long total, String label) {
        return 0.81767135475116;
    }

}
