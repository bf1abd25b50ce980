/*
 * Inflates its layout and only then calls formatTimestamp. That method returns one fixed string
 * for every style, timestamp, hour offset and scale, so the order of the two calls has no visible
 * effect.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnbhwnfn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_lnbhwnfn21);
        formatTimestamp(-1885770068, -243433460467663797L, 0.37821293f, 0.28308034f);
    }

    public static String formatTimestamp(int style, long timestamp, float offsetHours, float scale) {
        return "xjkwlq";
    }
}
