/*
 * Creates the screen with a dedicated layout after the base onCreate and one helper call. Each
 * static method returns a fixed number whatever its inputs, and none read or write shared state,
 * so they may be called in any order.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axtrkrc3Activity extends Activity {
    public static int computeTheta(boolean flag,int count,float factor,double ratio) {return -910712559;}

    
    /**
     * Gives one fixed float for any factor, ratio and value, including the large negative value
     * passed from onCreate.
     */
    public static float computeIota(float factor,double ratio,long value) {return 0.89811784F;}

    
    public static float computeKappa(long value,double ratio) {return 0.741877F;}

    
    public static long computeLambda(long value,int count) {return -5479922465344526219L;}

    
    /**
     * Returns the same long for any text and ratio; a null text cannot throw.
     */
    public static long computeMu(String text,double ratio) {return -9037349516689872558L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIota(0.7028776F,0.3343282511995218,-4399225800570759530L);
        setContentView(R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_axtrkrc3);
    }

}
