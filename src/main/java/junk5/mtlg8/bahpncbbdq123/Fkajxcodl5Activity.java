package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkajxcodl5Activity extends Activity {


    /**
     * Always true: neither argument is read, so even the two negative ints passed from onCreate
     * give the same answer.
     */
    public static boolean computeValue(final int argsQuery, int positions) {
        boolean specialOptions = true;
        
        return specialOptions;
    }

    public static double formatLabel(float idGen, float hitMin, float fetchValue, boolean isInGroup) {
        final double IProcID = 0.7051279175295825;
        
        return IProcID;
    }

    public static float scaleAmount(String insertLower) {
        return 0.7490355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_fkajxcodl5);
        // Called after setContentView, so the layout is already in place when it runs.
        computeValue(-892077504,-2070696227);
    }
}
