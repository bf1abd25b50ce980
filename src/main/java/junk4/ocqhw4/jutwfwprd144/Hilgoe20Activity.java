package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hilgoe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_hilgoe20);
        // Runs after setContentView, and the returned value is discarded.
        getTotal();
    }

    /**
     * Always returns the same negative level. count is not read.
     */
    public static int getLevel(int count) {
        int result = -715690448;

        return result;
    }

    public static long getTotal() {
        long result = 4478210054717502571l;

        return result;
    }

    /**
     * Returns a fixed value for every count, index and factor, including NaN.
     */
    public static double getFactor(int count, int index, double factor) {
        double result = 0.0777785733827947;

        return result;
    }
}
