/*
 * Starts an activity that sets one fixed layout. onCreate first calls isReady and does not store
 * its result, and each static helper returns a constant regardless of its arguments.
 */
package junk1.etw7.auxhxvdutffyds109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpmibjxb1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the layout is set.
        super.onCreate(savedInstanceState);
        isReady(0.5422207f);
        setContentView(R.layout.junk1_etw7_auxhxvdutffyds109_activity_cpmibjxb1);
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static int resolveCode(double amount, long id, String name, String suffix) {
        return -1497977027;
    }

    public static String label(String text) {
        return "mukxpjjvkp";
    }

}
