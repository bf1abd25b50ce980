/*
 * Passes three values to logEvent, whose body is empty so nothing is recorded, then inflates a
 * fixed layout for the activity.
 */
package junk6.vjo1.bnwvuxiumkh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqswbcuc4Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(8764432375006163633L, 0.21513277F, 0.10452374336683823);
        setContentView(R.layout.junk6_vjo1_bnwvuxiumkh135_activity_jqswbcuc4);
    }


    public static void logEvent(long ticks, float ratio, double bound) {
    }

}
