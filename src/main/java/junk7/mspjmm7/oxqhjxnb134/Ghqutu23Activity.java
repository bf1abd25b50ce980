/*
 * Inflates one screen, then calls logEvent with fixed arguments. Both static methods have empty
 * bodies: nothing is logged and no user is notified, whatever is passed.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghqutu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_ghqutu23);
        logEvent("hdovltxfv", false, 0.5117154F, 1052427829);
    }

    public static void logEvent(String message, boolean enabled, float scale, int count) {
    }
    public static void notifyUser(String name, double weight) {
    }
}
