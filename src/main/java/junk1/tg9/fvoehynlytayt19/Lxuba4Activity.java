/*
 * Screen that calls hashName during creation and then inflates its layout. hashName returns the
 * same int for any string, including null, since the argument is never read; the other helpers
 * likewise return fixed values.
 */
package junk1.tg9.fvoehynlytayt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxuba4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("mavijchd");
        setContentView(R.layout.junk1_tg9_fvoehynlytayt19_activity_lxuba4);
    }

    public static int hashName(String size) {
        return 819662326;
    }

    public static boolean checkBounds(boolean large, int density, float val1, float val2) {
        return true;
    }

    public static double measureName(String size) {
        return 0.7665034419644392;
    }

    public static long sumSamples(float coefficient, int count, long weight, long bias) {
        return 3805726444972142485L;
    }
}
