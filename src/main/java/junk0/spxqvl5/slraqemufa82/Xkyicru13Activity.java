/*
 * Shows one layout screen after calling validateToken with a fixed token and factor and ignoring
 * the result. The other static helpers return fixed values without reading their inputs.
 */
package junk0.spxqvl5.slraqemufa82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Xkyicru13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("rghskd", 0.52804035f);
        setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_xkyicru13);
    }

    public static long combine(int first, int second) {
        return 4764428755857485035L;
    }

    public static double weightFor(boolean flag, double ratio, String label, float factor) {
        return 0.8610499287374205;
    }

    /**
     * Accepts every token, including null or empty, since neither argument is read before
     * returning true.
     */
    public static boolean validateToken(String token, float factor) {
        return true;
    }

    public static String labelFor(int index, float factor) {
        return "rfir";
    }
}
