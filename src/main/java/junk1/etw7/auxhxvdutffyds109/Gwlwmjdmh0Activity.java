/*
 * Sets its layout first and then calls summarize. summarize, hashValue and matches return
 * constants and ignore their arguments, so the values passed in onCreate do not change the result.
 */
package junk1.etw7.auxhxvdutffyds109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwlwmjdmh0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_etw7_auxhxvdutffyds109_activity_gwlwmjdmh0);
        summarize(0.415056f, -893327865, 0.20306993f,
                0.6965178978967576);
    }

    public static long hashValue(long id, float scale, double amount) {
        return -3667319645431973487L;
    }

    public static String summarize(float a, int count, float b, double c) {
        return "sqwlcbqm";
    }

    /**
     * Returns false for every input, including null strings, because no argument is read.
     */
    public static boolean matches(String mask, boolean second, boolean tag,
            String status) {
        return false;
    }
}
