/*
 * Activity that passes a fixed string to an empty static method and then sets its layout; the
 * method body does nothing with the string.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elwgt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPrefix("txf");
        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_elwgt4);
    }

    public static void applyPrefix(String s) {
    }
}
