/*
 * Shows one screen from a layout resource; onCreate calls updateMetrics first, and the helpers
 * either return constants or, like recordPair and updateMetrics, do nothing.
 */
package junk2.flupai4.tpahfeivxmsgng47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pogmuied0Activity extends Activity {

    public static  void recordPair(long l, long l1){
    }
public static  int getCount(){
        return 1721944291;
    }
public static  String getTitleLabel(){
        return "xwldlhtf";
    }
/**
 * Empty body, so calling it before setContentView changes no state.
 */
public static  void updateMetrics(double d, boolean z, int i){
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.5262278024345866,true,-1858911389);
        setContentView(R.layout.junk2_flupai4_tpahfeivxmsgng47_activity_pogmuied0);
    }
}
