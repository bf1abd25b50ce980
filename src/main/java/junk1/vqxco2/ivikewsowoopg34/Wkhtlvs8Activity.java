/*
 * Screen that calls computeTotal with two false flags, a density and a weight, drops the fixed
 * long it returns, and then sets its layout.
 */
package junk1.vqxco2.ivikewsowoopg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkhtlvs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, false, -602216939, 0.4261217102120176);
        setContentView(R.layout.junk1_vqxco2_ivikewsowoopg34_activity_wkhtlvs8);
    }

    public static long computeTotal(boolean large, boolean active, int density, double weight) {
        return -9075035571102220632L;
    }
}
