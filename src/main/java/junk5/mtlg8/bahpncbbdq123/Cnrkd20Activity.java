package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnrkd20Activity extends Activity {


    public static long computeValue(long resultPerspective, final long notify, double ifReadSupported, long QDebug) {
        return 9108089586916722929L;
    }

    public static void formatLabel(float useMaterializedView, double unitCat) {
    }

    /**
     * Always true, since the local flag is set once and returned without any test of the inputs.
     */
    public static boolean resolveIndex(String otherPattern, boolean feedExceptions, int locsToProcess, long predicatesList) {
        boolean handleQuotes = true;
        
        return handleQuotes;
    }

    public static void scaleAmount(final float onSessionTimer) {
    }

    public static long checkEnabled(boolean getUrlResult, double clientThread, final double reCalcTotals) {
        long liveBucketColsSql = -4199002499666599495L;
        
        return liveBucketColsSql;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel has an empty body, so nothing reads the float and double literals passed
        // here.
        formatLabel(0.16433924F,0.40365458805423704);
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_cnrkd20);
    }
}
