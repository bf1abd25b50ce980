package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhsrasu10Activity extends Activity {


    public static double computeValue(int deltaSign) {
        
        return 0.8722614503101603;
    }

    /**
     * The bare return exits at once, so none of the three arguments is read.
     */
    public static void formatLabel(float wasPendingCase, final double ByRef, float windowDims) {
        
        return;
    }

    /**
     * Gives 0.12422408316132016 whether infoForColors is true or false.
     */
    public static double scaleAmount(final boolean infoForColors, long isBinaryProtocol) {
        double currResModRM = 0.12422408316132016;
        
        return currResModRM;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.009651363F,0.025718798569208112,0.5233257F);
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_mhsrasu10);
    }
}
