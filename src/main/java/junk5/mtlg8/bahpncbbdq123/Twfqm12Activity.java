package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twfqm12Activity extends Activity {


    public static float computeValue(String vOrder, long checkUserParamLocal, double WBucket, float keyTy) {
        
        return 0.40094012F;
    }

    /**
     * Returns 6873219201322444976L for any float, including NaN or infinity, since compressHasher
     * is not read.
     */
    public static long formatLabel(float compressHasher) {
        
        return 6873219201322444976L;
    }

    public static float resolveIndex(final boolean asInline) {
        return 0.919979F;
    }

    public static int scaleAmount(final long lowDim) {
        return 1419948472;
    }

    public static void checkEnabled() {
        
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5250167F);
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_twfqm12);
    }
}
