package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcbad3Activity extends Activity {


    public static void computeValue(float hDir, final int lowestRegion, long enforceReadOnly) {
        
        return;
    }

    public static long formatLabel() {
        
        return -2864114424086548010L;
    }

    public static float resolveIndex(int arrCopy, final String folderForService) {
        
        return 0.8792479F;
    }

    public static void scaleAmount(double gPR, long dpms, final int chEntity, boolean lineBuffer) {
        
        return;
    }

    /**
     * Returns 0.34789097F for any int, including the 946074072 passed from onCreate.
     */
    public static float checkEnabled(final int saveMaterialization) {
        
        return 0.34789097F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(946074072);
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_pcbad3);
    }
}
