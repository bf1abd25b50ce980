/*
 * Shows a dedicated layout after the base onCreate and one helper call. Its static methods share
 * no state: each either returns a literal or has an empty body, so their results never depend on
 * earlier calls.
 */
package junk2.veu6.mclbxaxamxqo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihlynhhl11Activity extends Activity {
    /**
     * Reports false for every input.
     */
    public static boolean isMatch(int firstCount,float factor,int secondCount) {return false;}

    
    public static float computeScale(boolean flag) {return 0.5827594F;}

    
    /**
     * Returns one fixed double for any count, so no overflow or range check applies to the large
     * count passed from onCreate.
     */
    public static double computeLevel(int count) {return 0.8364029800742498;}

    
    public static void logEvent(String text,long value) {}

    
    public static void applyBias(double ratio,boolean flag,float factor,int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1118932057);
        setContentView(R.layout.junk2_veu6_mclbxaxamxqo85_activity_ihlynhhl11);
    }

}
