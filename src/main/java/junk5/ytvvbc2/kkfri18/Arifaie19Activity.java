/*
 * Screen that calls getHint while being created and then inflates its layout. Its four static
 * helpers hold no state, and each returns a literal.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arifaie19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(-1156598064, 562591355613021825L, true, 0.5415615350363342);
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_arifaie19);
    }

    public static double getDensity() {
        return 0.6590851916626647;
    }

    public static float getAlpha() {
        return 0.18889058F;
    }

    /**
     * Count, seed, flag and ratio do not influence the result, so the call in onCreate yields the
     * same string as any other call.
     */
    public static String getHint(int count, long seed, boolean flag, double ratio) {
        return "yemwhjkrmd";
    }

    public static double getTone(double ratio, boolean flag, String label, boolean enabled) {
        return 0.7172612460923691;
    }
}
