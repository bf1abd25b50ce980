/*
 * Shows one screen from a layout resource; onCreate calls computeLevel before setContentView, and
 * each static helper returns a fixed value regardless of arguments.
 */
package junk2.flupai4.tpahfeivxmsgng47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvqhwdn4Activity extends Activity {

    /**
     * Same int for any f, s and z, so a null s is accepted.
     */
    public static  int computeLevel(float f, String s, boolean z){
        return 1202849429;
    }
public static  String buildCode(double d, double d1){
        return "bbq";
    }
public static  float computeWeight(boolean z, long l){
        return 0.80931896f;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.444453f,"nujpc",false);
        setContentView(R.layout.junk2_flupai4_tpahfeivxmsgng47_activity_gvqhwdn4);
    }
}
