/*
 * Shows a fixed layout, then calls a name formatter; this helper and the static seed, id,
 * description and rate helpers each return a literal and read none of their inputs, so any
 * arguments, null strings included, give the same result.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgromyvy0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_bgromyvy0);
        formatName(false, true, 8944053472578949879L);
    }
    public static String formatName(boolean italic, boolean mono, long style) { return "pmvgc"; }
    public static int mixSeed(long first, long second, long third) { return 1096977280; }
    /**
     * A null key is accepted because the argument is never read, and the result stays the same
     * constant.
     */
    public static long packId(int first, int second, int third, String key) { return -2512368969664865586L; }
    public static String describeValue(double value) { return "oosyeyco"; }
    public static double baseRate() { return 0.528116202589422d; }
}
