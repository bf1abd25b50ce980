/*
 * Shows one screen after calling computeSlot with fixed arguments and dropping its int result.
 * computeDelta returns one constant, and storeEntry has an empty body, so nothing is stored.
 */
package junk7.lo9.vkwxxmufen68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqhspjjxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.7807594103277192, 1991923320);
        setContentView(R.layout.junk7_lo9_vkwxxmufen68_activity_uqhspjjxn0);
    }

    public static long computeDelta(long stamp, int count) { return -7432243962336019260L; }
    public static void storeEntry(String key, long stamp, float scale, boolean enabled) {
    }
    public static int computeSlot(double weight, int index) { return 1844382498; }
}
