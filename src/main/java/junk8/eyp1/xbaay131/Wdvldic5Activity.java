/*
 * Calls mixIdentifier and then inflates one fixed layout on creation; the three helpers ignore all
 * arguments and share no state, each returning one constant.
 */
package junk8.eyp1.xbaay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdvldic5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIdentifier("jojia","cbajogxm","trnvrgpki",371120313);
        setContentView(R.layout.junk8_eyp1_xbaay131_activity_wdvldic5);
    }

    public static String formatLabel() {
        return "ryxmjp";
    }

    public static float computeWeight(String code, long total, long delta) {
        return 0.8151017f;
    }

    /**
     * The three strings and capacity are never read, so null or empty strings give the same long
     * as any others.
     */
    public static long mixIdentifier(String token, String amount, String label, int capacity) {
        return -8817941195715471217L;
    }
}
