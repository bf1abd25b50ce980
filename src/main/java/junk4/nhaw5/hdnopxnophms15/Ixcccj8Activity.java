/*
 * Activity that sets its layout first and then calls getFactor, which returns a fixed double. The
 * call comes after setContentView but touches no view.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixcccj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_ixcccj8);
        getFactor();
    }

    public static double getFactor() {
    return 0.17668741842694502d;
}

}
