package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udgcdjmye14Activity extends Activity {


    /**
     * Returns 0.99081886F for any input, so the call after setContentView changes nothing on
     * screen.
     */
    public static float scaleAmount(double spreadDrawScores, String instruction, long getterName) {
        
        return 0.99081886F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_udgcdjmye14);
        scaleAmount(0.4774711711273003,"tyw",-8014738852340496962L);
    }
}
