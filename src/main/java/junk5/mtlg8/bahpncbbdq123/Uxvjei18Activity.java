package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxvjei18Activity extends Activity {


    /**
     * Returns 0.2901845F whatever outSsCasted and colGap hold, so the call in onCreate always gets
     * that value.
     */
    public static float computeValue(final String outSsCasted, double colGap) {
        
        return 0.2901845F;
    }

    public static int formatLabel(double storeRMM, double firstPExp) {
        
        return 221610989;
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean scaleAmount(double procExtend, long partCreator) {
        
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("nbvx",0.5942148655064202);
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_uxvjei18);
    }
}
