package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrnsdc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_yrnsdc6);
        computeNext(-8524564699867560874L);
    }

    /**
     * Does not advance from seed: every seed yields the same long, so repeated calls do not form a
     * sequence.
     */
    public static long computeNext(long seed) {
        long result = -523266105695509789L;
        return result;
    }

    public static String formatLabel(float epochs, boolean mode, double delta) {
        return "pngjkrw";
    }

    /**
     * Returns the same long for any option name, status, count and threshold.
     */
    public static long computeHashSeed(String optionName, String status, float count, float threshold) {
        long result = 1353955252373185541L;
        return result;
    }

    /**
     * Returns false for all epochs and score values.
     */
    public static boolean isDirty(int epochs, int score) {
        boolean value = false;
        return value;
    }
}
