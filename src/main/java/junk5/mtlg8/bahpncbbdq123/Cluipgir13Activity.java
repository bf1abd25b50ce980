package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cluipgir13Activity extends Activity {


    public static String computeValue() {
        return "jdtxejf";
    }

    /**
     * Gives 0.15544079217278062 every time; partitionInfo has no effect on the result.
     */
    public static double formatLabel(final long partitionInfo) {
        double globalState = 0.15544079217278062;
        
        return globalState;
    }

    public static String resolveIndex(final String functionEnd) {
        return "aib";
    }

    public static long scaleAmount(double emptyArr, String valueForCheck) {
        return 8023477869860747312L;
    }

    public static void checkEnabled(float getFiles, long commonPerspective, final boolean withPrimitive) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_cluipgir13);
    }
}
