package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdmylq19Activity extends Activity {


    /**
     * Yields 0.20379597F for any int and string, since neither parameter is read.
     */
    public static float computeValue(int TriangleOptions, String gd) {
        
        return 0.20379597F;
    }

    public static String formatLabel(boolean isIXDoc) {
        return "jehophm";
    }

    public static String resolveIndex(float partsUpperDTupTVar, String cdP) {
        return "sukq";
    }

    public static float scaleAmount(double dirAngle) {
        
        return 0.43907356F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_wdmylq19);
        // Runs after the layout is set, so it cannot affect what setContentView builds.
        computeValue(1755087936,"ipmidlfn");
    }
}
