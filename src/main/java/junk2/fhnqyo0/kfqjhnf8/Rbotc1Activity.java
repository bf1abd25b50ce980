/*
 * Shows one screen from a layout resource; onCreate calls calculateMean before setContentView, and
 * every static helper returns a fixed constant, so no value computed here carries into the view.
 */
package junk2.fhnqyo0.kfqjhnf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbotc1Activity extends Activity {

    public static  long convertValue(long l){
        return -5390710695916523933L;
    }
public static  int selectOption(boolean z, int i, float f, String s){
        return 215991919;
    }
public static  long fetchDefault(){
        return 5026021954289358505L;
    }
/**
 * Returns the same double for any l, d, l1 and d1, NaN included.
 */
public static  double calculateMean(long l, double d, long l1, double d1){
        return 0.7310884177411319;
    }
public static  boolean checkStatus(boolean z, String s, float f, int i){
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMean(-7813956032452462847L,0.19699308297399865,-1260769826664455813L,0.9504580972546437);
        setContentView(R.layout.junk2_fhnqyo0_kfqjhnf8_activity_rbotc1);
    }
}
