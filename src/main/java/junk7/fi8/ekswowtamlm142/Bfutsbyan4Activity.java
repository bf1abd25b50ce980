/*
 * Activity that calls computeOpacity before inflating its layout. computeOpacity yields a fixed
 * float below one for any count, value or id. getFilterName returns one string whatever label,
 * flags or count it receives.
 */
package junk7.fi8.ekswowtamlm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfutsbyan4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(102766870, 0.23707986854837326, 2903920844686418136L);
        setContentView(R.layout.junk7_fi8_ekswowtamlm142_activity_bfutsbyan4);
    }

    public static String getFilterName(String label, boolean flag, boolean flag2, int count) {
        return "blskcqif";
    }

    public static float computeOpacity(int count, double value, long id) {
        return 0.96012396f;
    }
}
