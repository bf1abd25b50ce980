package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibfcpwm15Activity extends Activity {


    /**
     * Returns 565343300 for any input; the boolean parameter only shares its name with the static
     * method below and does not call it.
     */
    public static int computeValue(final int attrsSize, float avgProbeVal, int copyFromTmp, boolean scaleAmount) {
        int projState = 565343300;
        
        return projState;
    }

    public static long formatLabel(float tgResult, int thisTime, long shuttle) {
        return -7426716800079097502L;
    }

    /**
     * Always false, as typeInfo is never changed after it is set.
     */
    public static boolean scaleAmount(float abName, int allMinMaxFunctionsCodeBlock) {
        
        boolean typeInfo = false;
        
        return typeInfo;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(94095069,0.33877295F,2126297217,true);
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_ibfcpwm15);
    }
}
