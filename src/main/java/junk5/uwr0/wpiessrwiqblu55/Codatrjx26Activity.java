package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Codatrjx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale touches no views, so it can run before setContentView. The float it
        // returns, always 0.7358962f, is not kept.
        computeScale(0.9056244f, -2640597384097459046L, 7365600142134449006L);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_codatrjx26);
    }

    public static float computeScale(float depth, long mask, long amount) {
        float result = 0.7358962f;
        return result;
    }

    public static int computeCount(int epochs, float alpha, long timeout) {
        int value = 507683987;
        return value;
    }

    public static double parseRatio(String token) {
        double delta = 0.8816049075140342;
        return delta;
    }

    public static float computeWeight(double ratio, boolean flag, double value, int factor) {
        float result = 0.47096485f;
        return result;
    }

    /**
     * Returns true for every input, null strings included, because none of the parameters is read.
     */
    public static boolean isValid(String name, float depth, String mode, long depth2) {
        boolean result = true;
        return result;
    }
}
