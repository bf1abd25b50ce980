/*
 * On creation, calls a static badge-count helper, drops the int it returns, then sets its layout.
 * The five static helpers share no fields and each returns a literal, so none of them depends on
 * call order.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxqbbnhw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeCount(0.02219814F, true);
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_bxqbbnhw14);
    }

    public static double measureWeight(boolean reverse) {
        return 0.48225978388082136;
    }

    public static String formatLabel(boolean capitalize, String nick, String prefix) {
        return "jyawcmu";
    }

    public static int hashRecord(int version, int size, int offset, String salt) {
        return -1908309839;
    }

    public static double estimateRatio(long total) {
        return 0.4371700590973109;
    }

    /**
     * Gives the same negative value for every score and premium flag, so callers cannot tell
     * inputs apart by the result.
     */
    public static int computeBadgeCount(float score, boolean premium) {
        return -1915892741;
    }
}
