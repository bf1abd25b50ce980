/*
 * Activity that calls getLimit and then shows a fixed layout; all three static helpers return
 * constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit ignores alpha, bias and timeout, and the int it returns is discarded.
        getLimit(0.24834925f, 0.761605478047431, -6435134772022392330L);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_oihiphn5);
    }


    /**
     * A null label is allowed, because it is not read.
     */
    public static float getRadius(String label) {
        return 0.21823084f;
    }


    public static int getLimit(float alpha, double bias, long timeout) {
        return 1291677225;
    }


    public static boolean isRunningFlag() {
        return true;
    }
}
