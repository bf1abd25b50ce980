/*
 * Activity that calls getMode before setting a fixed layout; its four static helpers ignore their
 * arguments and each return a single literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is dropped.
        getMode(true, 0.11856290515989609, false);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_onfdwgigd21);
    }


    public static long getStamp(int factor, double multiplier) {
        return -2750898614948144973L;
    }


    public static String getMode(boolean verbose, double scale, boolean total) {
        return "bqgxahkc";
    }


    public static int getCapacity(int value) {
        return -137712147;
    }


    /**
     * A null token is accepted, since the parameter is never read.
     */
    public static String getLocale(double width, boolean confirm, String token, double score) {
        return "iqub";
    }
}
