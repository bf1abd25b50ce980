/*
 * Shows a single layout in onCreate. The mixValues call before it returns a constant double
 * whatever index, total and token are passed, so it does not shape the displayed content.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcvbnbvk4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcvbnbvk4Activity.mixValues(0.4918813F, 0.3022149288128222, 0.050683618F);
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_kcvbnbvk4);
    }


    public static double mixValues(float index, double total, float token)
    {
        double mask = 0.5819733377689241;
        return mask;
    }

}
