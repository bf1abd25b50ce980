/*
 * Shows one screen from a layout resource; onCreate calls buildName before setting the layout, and
 * each static helper returns a fixed value whatever its arguments.
 */
package junk2.fhnqyo0.kfqjhnf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsjqku4Activity extends Activity {

    public static  long deriveKey(float f, boolean z){
        return -1821157682563668978L;
    }
public static  float scaleAmount(String s, int i, double d){
        return 0.60548854f;
    }
/**
 * Always false, whatever l, s or d, so a null s is accepted.
 */
public static  boolean isAllowed(long l, String s, double d){
        return false;
    }
public static  String buildName(long l, int i){
        return "oimifhqbdk";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(2552642653001478581L,-398694510);
        setContentView(R.layout.junk2_fhnqyo0_kfqjhnf8_activity_qsjqku4);
    }
}
