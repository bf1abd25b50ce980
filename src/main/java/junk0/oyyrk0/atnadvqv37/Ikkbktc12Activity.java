/*
 * Inflates one layout after calling unreadCount. Each static helper returns a constant:
 * unreadCount ignores its filter, weight and time, and pageRatio ignores page and total, so a
 * total of zero causes no division. messageWeight ignores its flags and age, and pollInterval
 * takes no input.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikkbktc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount(false, 0.17756206731954294d, 7797157278601778654L);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_ikkbktc12);
    }

    public static int unreadCount(boolean includeMuted, double weight, long since) {
        return -166105128;
    }

    public static double pageRatio(int page, int total) {
        return 0.11615409104642704d;
    }

    public static float messageWeight(boolean starred, boolean read, boolean pinned, long age) {
        return 0.4851148f;
    }

    public static double pollInterval() {
        return 0.4705413635119988d;
    }
}
