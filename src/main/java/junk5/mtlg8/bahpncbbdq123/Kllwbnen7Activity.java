package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kllwbnen7Activity extends Activity {


    /**
     * b_tmp is final and set once, so the method returns 1240114164034907082L for any inputs.
     */
    public static long computeValue(final double FailJQP, final float markValidRegions, double szSigned) {
        final long b_tmp = 1240114164034907082L;
        
        return b_tmp;
    }

    public static int formatLabel(final double checkTopState, final String headDim, double onOpenWrapped, int formatStrTz) {
        return 689111357;
    }

    public static int resolveIndex() {
        
        int vmMetaInstance = 2135070570;
        
        return vmMetaInstance;
    }

    public static double scaleAmount(double offHJason, final boolean indexDepsSql, boolean PN) {
        double senderGet = 0.7780212923547659;
        
        return senderGet;
    }

    public static long checkEnabled(int vFITVersion, double dualCaptionSql, double CApp, final boolean resetJobMetrics) {
        
        long newCapabilities = -5472431401503850688L;
        
        return newCapabilities;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns 689111357 here, regardless of the string and numbers given.
        formatLabel(0.27799699405191647,"mptlsndb",0.334958097699548,-888552394);
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_kllwbnen7);
    }
}
