/*
 * Activity that calls getCode before setting a fixed layout; two of its static helpers have empty
 * bodies and the other two return fixed strings.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and none of the four arguments affect it.
        getCode(-138837130, "bldoqbrh", 1454366456, 0.4974306692150533);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_gowtovuh1);
    }


    /**
     * Empty body, as is pause below.
     */
    public static void adjustSpacing(long delay, boolean compact) {
    }


    public static String getHeading(double scale) {
        return "uekxt";
    }


    public static void pause(long duration) {
    }


    public static String getCode(int count, String prefix, int length, double threshold) {
        return "ycwdblgts";
    }
}
