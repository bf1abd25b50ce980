/*
 * Shows one screen: onCreate sets a layout resource and then calls computeRatio; both static
 * helpers return one fixed value for any input.
 */
package junk2.flupai4.tpahfeivxmsgng47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyklgnr3Activity extends Activity {

    /**
     * Result is the same for any d, including NaN or infinity.
     */
    public static  double computeFactor(double d){
        return 0.9651811702959661;
    }
public static  float computeRatio(float f){
        return 0.38953382f;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_flupai4_tpahfeivxmsgng47_activity_dyklgnr3);
        computeRatio(0.2145319f);
    }
}
