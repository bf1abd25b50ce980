package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vovjmhp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_vovjmhp7);
    }

    /**
     * Accepts two strings and two doubles but reads none of them, so any input, null included,
     * yields the same long.
     */
    public static long computeSignature(String frequency, double total, String status, double amount) {
        long result = -5011880171586756349L;
        return result;
    }

    public static float computeFade(int delta) {
        float result = 0.22238159f;
        return result;
    }

    public static long computeBase() {
        long result = 1777019136343628952L;
        return result;
    }

    /**
     * Does nothing with index.
     */
    public static void handleScroll(double index) {
    }
}
