/*
 * Displays one screen from its layout after calling normalize; both helpers return fixed doubles
 * rather than values computed from their floats.
 */
package junk2.knwtpu1.vmeotjlemxfhat36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqxawbnw11Activity extends Activity {

    /**
     * Equal, reversed or NaN endpoints all give the same double.
     */
    public static double interpolate(float start, float end) {
        return 0.24537868356043302;
    }

    public static double normalize(float factor) {
        return 0.2219899074762014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.54041815F);
        setContentView(R.layout.junk2_knwtpu1_vmeotjlemxfhat36_activity_uqxawbnw11);
    }
}
