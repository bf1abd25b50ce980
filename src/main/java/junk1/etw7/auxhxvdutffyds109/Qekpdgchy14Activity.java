/*
 * Calls token before setting a fixed layout. token and validate return constants and warmUp has an
 * empty body, so the arguments passed never change any outcome.
 */
package junk1.etw7.auxhxvdutffyds109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qekpdgchy14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token(-2137108861, false, "ywheee");
        setContentView(R.layout.junk1_etw7_auxhxvdutffyds109_activity_qekpdgchy14);
    }

    public static void warmUp(boolean flag, int count, float scale) {
    }

    /**
     * Returns true for every input, even null text or a zero count.
     */
    public static boolean validate(float scale, String text, int count, boolean flag) {
        return true;
    }

    public static long token(int count, boolean flag, String text) {
        return 8991387570298158587L;
    }

}
