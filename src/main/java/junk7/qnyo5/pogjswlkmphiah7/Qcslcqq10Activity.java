/*
 * Inflates this activity's layout on creation after calling getVersionCode, whose result is
 * dropped. Each of the four helpers returns a fixed constant, independent of any arguments, so
 * call order does not matter.
 */
package junk7.qnyo5.pogjswlkmphiah7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcslcqq10Activity extends Activity {

    public static boolean isValidEntry(int index, boolean strict, float threshold, String entry) {
        return false;
    }

    public static String getTagline() {
        return "coyjiohnfw";
    }

    public static int getVersionCode() {
        return 893963170;
    }

    public static long scaleTick(long tick) {
        return 2773284792681083920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk7_qnyo5_pogjswlkmphiah7_activity_qcslcqq10);
    }
}
