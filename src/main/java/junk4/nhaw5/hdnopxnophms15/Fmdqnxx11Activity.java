/*
 * Activity that calls applyGain with literal values before setContentView. getCode and getRatio
 * return constants and applyGain has an empty body, so no call affects another or what the screen
 * shows.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmdqnxx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.9721228663768412d, 0.7392723f, 715190093);
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_fmdqnxx11);
    }

    public static String getCode(int delta, int version, int gain) {
    return "dkkge";
}

    public static double getRatio(long level) {
    return 0.6096844698108277d;
}

    public static void applyGain(double delta, float payload, int level) {
    
}

}
