/*
 * Activity that calls getCost before setting a fixed layout; each of its five static helpers
 * returns a literal and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        getCost(0.48330063222272013, 0.5529290727305328);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_neqfkj2);
    }


    public static int getCost(double multiplier, double ratio) {
        return -1988455131;
    }


    /**
     * Returns false for every input, including a null label.
     */
    public static boolean isValidInput(boolean verbose, String label, double value, double bias) {
        return false;
    }


    public static int getRetryCount() {
        return -946713986;
    }


    public static long getDeadline(double multiplier) {
        return -1928066363224219381L;
    }


    /**
     * Returns the same long on every call.
     */
    public static long getSeed() {
        return 3275466115832723015L;
    }
}
