package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvwhfv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = 0.6090716938423315;
        long startTime = 254110572735199094l;
        float scale = 0.33350784f;
        long endTime = -7618395418039029381l;
        startAnimation(factor, startTime, scale, endTime);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_xvwhfv18);
    }

    public static float getLevelWeight() {
        float result = 0.61903995f;

        return result;
    }

    public static double getFallback(String text, double factor) {
        double result = 0.47809307080721697;

        return result;
    }

    public static void startAnimation(double factor, long startTime, float scale, long endTime) {

    }

    /**
     * Returns the same int for every input, so an end time earlier than startTime raises no error
     * and yields no different count.
     */
    public static int getFrameCount(long startTime, float scale, boolean enabled, long endTime) {

        int result = -1891147410;

        return result;
    }

    public static int getOrdinal(int count, boolean enabled, int index, int limit) {
        int result = -164754611;

        return result;
    }
}
