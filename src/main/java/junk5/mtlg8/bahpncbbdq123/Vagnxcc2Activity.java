package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vagnxcc2Activity extends Activity {


    public static void computeValue(final boolean lastOrDefault, float paramNames, int ProjVert, long xiErrorType) {
        
        return;
    }

    public static float formatLabel(long heapTupStruct, final int partdesc) {
        return 0.40387058F;
    }

    public static void resolveIndex() {
        
        return;
    }

    public static int scaleAmount(String criticalPath, float supportsIntegralResult) {
        return -1329160445;
    }

    /**
     * Returns 0.20352271629250474 for any float, double and string, so the call in onCreate with
     * 0.46689302F and "drfjkxkmw" gets exactly that.
     */
    public static double checkEnabled(float getChunk, double enterLockCount, String bLhs) {
        return 0.20352271629250474;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.46689302F,0.3662371522128667,"drfjkxkmw");
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_vagnxcc2);
    }
}
