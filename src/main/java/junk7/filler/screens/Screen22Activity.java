/*
 * Activity that calls getScore and then shows a fixed layout; showMessage is empty and the other
 * static helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments and the flag are ignored, and the float result is discarded.
        getScore(-6671639561253164549L, false, 4541018820655403L);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_fljrjkgb22);
    }


    public static double getRate() {
        return 0.9332498282049336;
    }


    public static float getScore(long id, boolean active, long value) {
        return 0.94855636f;
    }


    /**
     * Returns the same string even when text is null.
     */
    public static String getCaption(double value, String text) {
        return "oixcm";
    }


    public static void showMessage(int count, String text, boolean verbose, int flags) {
    }
}
