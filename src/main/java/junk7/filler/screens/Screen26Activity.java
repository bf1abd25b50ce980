/*
 * Activity that sets a fixed layout on creation without calling either of its static helpers,
 * which return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_hcobjind26);
    }


    /**
     * Returns false for any text, duration or alpha, including a null text.
     */
    public static boolean isExpired(String text, float duration, float alpha) {
        return false;
    }


    public static String getSummary(float alpha, long duration, double size, long offset) {
        return "kkkeqkwep";
    }
}
