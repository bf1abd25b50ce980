/*
 * Activity that inflates its layout first and calls getCaptionText afterwards. getCaptionText
 * returns a constant and touches no views, so swapping the two steps would not change what
 * appears. computeDelay returns a fixed negative long.
 */
package junk7.fi8.ekswowtamlm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdfxihblj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fi8_ekswowtamlm142_activity_cdfxihblj10);
        getCaptionText(0.45420253F, -6396552993432516777L, 144605968);
    }

    public static void notifyUser(double value) {
    }

    public static String getCaptionText(float index, long timestamp, int count) {
        return "svldmausk";
    }

    public static long computeDelay(long id) {
        return -7481049419527695385L;
    }
}
