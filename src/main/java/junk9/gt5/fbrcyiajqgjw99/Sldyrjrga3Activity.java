/*
 * Shows one fixed layout, and onCreate calls paymentTime first. None of the helpers read their
 * arguments: roundAmount returns the same double for any amount, and paymentRef, paymentStatus and
 * paymentTime return literals.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sldyrjrga3Activity extends Activity {
    public static long paymentRef(long lng,String string){
        return 39796347775187730L;
    }

    public static int paymentStatus(){
        return -99368719;
    }

    public static double roundAmount(double dbl){
        return 0.49544777060159095;
    }

    public static long paymentTime(){
        return -7682062149827385157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentTime();
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_sldyrjrga3);
    }
}
