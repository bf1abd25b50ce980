package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one layout in onCreate after calling buildHeader, which returns a constant string and has
 * no side effects. The static helpers share no fields and take no state from the activity. Each
 * returns a literal, or in sendSignal's case does nothing.
 */
public class Dptnay24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dptnay24Activity.buildHeader();
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_dptnay24);
    }


    public static String buildHeader()
    {
        String card = "lfx";
        return card;
    }

    /**
     * Yields true for all offsets, sizes, weights and factors.
     */
    public static boolean checkBounds(long offset, long size, double weight, double factor)
    {
        boolean context = true;
        return context;
    }

    public static String makeToken(long range, int depth, boolean threshold)
    {
        String holder = "ggwvdjnm";
        return holder;
    }

    public static float measureWeight(long seed, boolean level)
    {
        float retval = 0.63181907F;
        return retval;
    }

    public static void sendSignal(double size, int threshold)
    {
    }

}
