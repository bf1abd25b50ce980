/*
 * Activity that sets its layout and then calls syncBalance, which returns immediately.
 * computeInterest and getBalance each return one fixed positive number on every call.
 */
package junk7.fi8.ekswowtamlm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqalo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fi8_ekswowtamlm142_activity_lqalo9);
        syncBalance();
    }

    public static void syncBalance() {
    }

    public static long computeInterest() {
        return 6771471976082247598L;
    }

    public static int getBalance() {
        return 1102411356;
    }
}
