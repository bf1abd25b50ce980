/*
 * Screen that calls isValid, which returns true for any intensity and item string, then sets its
 * layout; adjustLayout has an empty body and touches no view.
 */
package junk1.vqxco2.ivikewsowoopg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibhkfvc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.95990944F, "vml");
        setContentView(R.layout.junk1_vqxco2_ivikewsowoopg34_activity_ibhkfvc1);
    }

    public static void adjustLayout(float intensity, long level, float VV, float HH) {
    }

    public static boolean isValid(float intensity, String items) {
        return true;
    }
}
