package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woyaip24Activity extends Activity {


    /**
     * Returns -986066560 for any string and ints, so the values passed from onCreate make no
     * difference to the result.
     */
    public static int computeValue(String strname, final int juncIter, int docInfoGetterVarsVCD, int remIn) {
        return -986066560;
    }

    public static void formatLabel(boolean responseHeader, long sigmaDegreeInternal, final int sides) {
        
        return;
    }

    public static long resolveIndex() {
        
        return -154595949348629078L;
    }

    public static float scaleAmount(String cspace, int activeOperator, final float commitStrTzHappy, String spcParts) {
        return 0.9648219F;
    }

    public static double checkEnabled(double slices, long sequenceNr, float oldsubid) {
        return 0.04428274939537524;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("stwt",1967534258,1436368795,1516461924);
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_woyaip24);
    }
}
