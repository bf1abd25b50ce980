package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuasig16Activity extends Activity {


    /**
     * Returns straight away, so the int, long and float given to it have no effect.
     */
    public static void computeValue(int displayData, long numPartitions, final float reconnectSession) {
        
        return;
    }

    public static double formatLabel(final float destXml) {
        return 0.9180734367438519;
    }

    public static double resolveIndex(double numMd5TsCompeteVal, long useStdTypedefs, final int nChanged) {
        
        return 0.6830348435885788;
    }

    public static float scaleAmount(final double newScalevess, int newEntity, long optionIndexRelated) {
        return 0.4574539F;
    }

    /**
     * Always true, for any double and int.
     */
    public static boolean checkEnabled(double mergedResult, final int inputCache) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1766524918,4173941930760108515L,0.6910853F);
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_vuasig16);
    }
}
