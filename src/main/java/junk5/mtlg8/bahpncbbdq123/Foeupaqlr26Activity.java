package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foeupaqlr26Activity extends Activity {


    /**
     * Yields 0.18423161276474453 on every call, whatever clearKey and insertNthRow are.
     */
    public static double computeValue(float clearKey, final boolean insertNthRow) {
        double WSealed = 0.18423161276474453;
        
        return WSealed;
    }

    public static String formatLabel(float isCracked, String headPid, float lowColor, double defaultSystem) {
        return "hlkghueaf";
    }

    public static long resolveIndex(long prefixLast, float topDistance, boolean getFirstDatatype) {
        return 6324208281987471415L;
    }

    public static float scaleAmount(double getHeight, boolean insertTable, int attrsSize) {
        return 0.47644156F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_foeupaqlr26);
    }
}
