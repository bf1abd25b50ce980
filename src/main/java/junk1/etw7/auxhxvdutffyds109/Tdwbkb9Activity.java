/*
 * Sets its layout and then calls nextId. nextId, describe and formatText return constants, while
 * notifyListeners and persist have empty bodies, so no data is saved or sent anywhere.
 */
package junk1.etw7.auxhxvdutffyds109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdwbkb9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_etw7_auxhxvdutffyds109_activity_tdwbkb9);
        nextId(-2061008481, -6060517178845451596L, "odag");
    }

    public static void notifyListeners(double amount, long id) {
    }

    /**
     * The same long comes back on every call, so successive calls do not produce increasing ids.
     */
    public static long nextId(int count, long id, String name) {
        return 748537100783341105L;
    }

    public static String describe(long id) {
        return "faxrdkd";
    }

    public static void persist(long id, boolean flag, String name, String tag) {
    }

    public static String formatText(double amount, float a, float b, boolean flag) {
        return "qrs";
    }
}
