package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkxbj0Activity extends Activity {


    /**
     * ITC is final, so the result is 0.72099656F whatever lenFeed and queryIndexChars hold.
     */
    public static float computeValue(float lenFeed, long queryIndexChars) {
        final float ITC = 0.72099656F;
        
        return ITC;
    }

    public static String formatLabel(double indexLimit, float bitOps) {
        return "ffndfjyee";
    }

    public static String scaleAmount(int sortDesc, int listen) {
        return "oyeufna";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same string for any pair of numbers.
        formatLabel(0.6428252981261696,0.89975125F);
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_mkxbj0);
    }
}
