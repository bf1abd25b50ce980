/*
 * Activity that calls computeOffset and then sets its layout. computeOffset, getTimestamp and
 * getSummary return constants whatever they are given. logEvent and adjustLayout return without
 * touching their arguments or any state, so none of these calls depends on another.
 */
package junk7.cwroo9.isjlsmropuwcg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvtatitgq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(7650515629772822053L);
        setContentView(R.layout.junk7_cwroo9_isjlsmropuwcg40_activity_qvtatitgq5);
    }

    public static float computeOffset(long id) {
        return 0.28331256f;
    }

    public static long getTimestamp() {
        return -8278151293865699299L;
    }

    public static void logEvent(boolean flag, boolean flag2, float value, String label) {
    }

    public static String getSummary(String label) {
        return "nywkosgr";
    }

    public static void adjustLayout(int count, float value, float timestamp) {
    }
}
