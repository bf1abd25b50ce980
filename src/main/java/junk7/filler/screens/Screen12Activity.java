/*
 * Activity that calls getZoom, ignoring the result, then shows a fixed layout; each static helper
 * returns a constant whatever arguments it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the arguments reach no state, since getZoom only returns a
        // literal.
        getZoom(0.1338681672600649, false);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_tdmkub12);
    }


    public static float getBias(long offset, String value, String prefix) {
        return 0.50753546f;
    }


    public static float getZoom(double threshold, boolean locked) {
        return 0.7752556f;
    }


    public static String getSuffix(float alpha, boolean active) {
        return "shuaxt";
    }
}
