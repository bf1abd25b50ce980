/*
 * Shows one screen from a layout resource; onCreate calls computeSeed before setContentView, and
 * each static helper returns a constant or, for resetState, does nothing, so no state is kept
 * between calls.
 */
package junk2.fhnqyo0.kfqjhnf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alibuaty2Activity extends Activity {

    public static  float measureRatio(double d, String s, double d1, long l){
        return 0.075918734f;
    }
public static  long readTotal(){
        return -3350230840145289268L;
    }
public static  double calculateWeight(String s, String s1){
        return 0.40659891357762135;
    }
public static  void resetState(long l, int i, String s, double d){
    }
/**
 * Result is the same long for any f, l, i and s, including a null s.
 */
public static  long computeSeed(float f, long l, int i, String s){
        return -5429624557554972157L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.29378718f,-1677123178170686108L,1553840181,"yyxcvcr");
        setContentView(R.layout.junk2_fhnqyo0_kfqjhnf8_activity_alibuaty2);
    }
}
