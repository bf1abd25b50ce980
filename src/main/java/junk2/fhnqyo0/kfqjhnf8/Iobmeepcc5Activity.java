/*
 * onCreate only sets a layout resource; the static helpers each return a constant or do nothing,
 * independent of their arguments.
 */
package junk2.fhnqyo0.kfqjhnf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iobmeepcc5Activity extends Activity {

    public static  String formatLabel(String s, float f){
        return "hdgpjtpo";
    }
/**
 * Result does not depend on i or i1.
 */
public static  int sumValues(int i, int i1){
        return 560880656;
    }
public static  void applyAdjustment(float f, double d, float f1){
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fhnqyo0_kfqjhnf8_activity_iobmeepcc5);
    }
}
