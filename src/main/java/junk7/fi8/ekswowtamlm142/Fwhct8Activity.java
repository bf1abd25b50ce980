/*
 * Activity that calls computeZoom and then inflates its layout. computeZoom returns the same float
 * under one for any count, value or ratio.
 */
package junk7.fi8.ekswowtamlm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwhct8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(733409722, 0.7990721948727751, 0.81584865F);
        setContentView(R.layout.junk7_fi8_ekswowtamlm142_activity_fwhct8);
    }

    public static float computeZoom(int count, double value, float ratio) {
        return 0.8492657f;
    }
}
