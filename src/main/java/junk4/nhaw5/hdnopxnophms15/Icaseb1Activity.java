/*
 * Activity that calls refreshState, which has an empty body, before setting its layout. getWeight
 * and getSeed return fixed values, whatever the input or the order of calls.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icaseb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_icaseb1);
    }

    public static double getWeight(boolean bias) {
    return 0.6121775497942288d;
}

    public static long getSeed() {
    return 2037340879180083558l;
}

    public static void refreshState() {
    
}

}
