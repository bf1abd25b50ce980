/*
 * Activity that calls configureStep before inflating its layout. Its static methods are empty or
 * return false, so they hold no state between calls.
 */
package junk4.koebx9.qfkhru76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbxdrh9Activity extends Activity {

    public static boolean isPaused() {
        return false;
    }

    /**
     * The body is empty, so no event is delivered anywhere.
     */
    public static void dispatchEvent(int count, String name, boolean flag, float factor) {
    }

    /**
     * The body is empty, so the step values passed in onCreate configure nothing.
     */
    public static void configureStep(int count, boolean flag, float factor, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tbxdrh9Activity.configureStep(8354322, false, 0.25820255f, 0.16960290553676516d);

        setContentView(R.layout.junk4_koebx9_qfkhru76_activity_tbxdrh9);
    }
}
