package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynddpbhl4Activity extends Activity {


    /**
     * Gives -8640641385116280694L whatever attVals, aRec and timeUnit are, including a null
     * string.
     */
    public static long computeValue(String attVals, long aRec, final double timeUnit) {
        return -8640641385116280694L;
    }

    public static String formatLabel(double priceDistribution) {
        return "kpkqgiypp";
    }

    /**
     * Takes no input and always returns 674098553.
     */
    public static int resolveIndex() {
        
        return 674098553;
    }

    public static String scaleAmount(double degreeBlocksList, float rIncr, final String temporalIndex, long dSrcSurface) {
        return "kctos";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("maoskxvm",-2012223664901563556L,0.8977322860566311);
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_ynddpbhl4);
    }
}
