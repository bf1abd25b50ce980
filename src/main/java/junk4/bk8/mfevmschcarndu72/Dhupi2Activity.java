/*
 * Calls countItems before inflating its layout and does not keep the result; the other static
 * helpers for locking, timestamps, fractions and key combining each return a constant and read
 * none of their inputs.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhupi2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_dhupi2);
    }
    public static boolean isLocked(boolean expired, long delay, int retries) { return false; }
    public static int countItems() { return -1908829691; }
    public static long timestampOf(double seconds) { return 4437091767585313268L; }
    public static double fraction() { return 0.7262268075173967d; }
    /**
     * Gives the same long for any base, nonce, salt and sign, so two different key sets never
     * produce different values.
     */
    public static long combineKeys(long base, int nonce, int salt, boolean sign) { return 8706969164939646551L; }
}
