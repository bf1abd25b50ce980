/*
 * Activity that calls computeVatRate and then inflates its layout. computeVatRate returns the same
 * double whatever count and offset it gets. markPrinted and recordPurchase return without using
 * their arguments.
 */
package junk7.fi8.ekswowtamlm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nevhdj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVatRate(0.023864388F, 0.7685346484082926);
        setContentView(R.layout.junk7_fi8_ekswowtamlm142_activity_nevhdj11);
    }

    public static double computeVatRate(float count, double offset) {
        return 0.42101515042409143d;
    }

    public static void markPrinted(boolean flag) {
    }

    public static void recordPurchase(double count, float limit) {
    }
}
