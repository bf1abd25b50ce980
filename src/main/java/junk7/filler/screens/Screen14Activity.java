/*
 * Activity that calls getOpacityLevel before setting a fixed layout; all four static methods
 * ignore their parameters and return a literal value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        getOpacityLevel("uiitn", 0.9781848f);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_pwpve14);
    }


    public static double getOpacityLevel(String label, float alpha) {
        return 0.47469123840917504;
    }


    public static String getTint(long seed, long offset, long timeout, int step) {
        return "wvuyj";
    }


    /**
     * This method and isBlocked both return false unconditionally.
     */
    public static boolean isHidden() {
        return false;
    }


    public static boolean isBlocked() {
        return false;
    }
}
