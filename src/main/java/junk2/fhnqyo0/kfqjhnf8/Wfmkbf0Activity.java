/*
 * Shows one screen: onCreate calls computeToken and then sets a layout resource; both static
 * helpers return fixed values independent of their arguments.
 */
package junk2.fhnqyo0.kfqjhnf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfmkbf0Activity extends Activity {

    public static  long computeToken(float f, float f1, int i, boolean z){
        return -1848555421714103862L;
    }
/**
 * Returns the same String for any d, NaN included.
 */
public static  String describeValue(double d){
        return "klw";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.7452905f,0.05326295f,833606202,false);
        setContentView(R.layout.junk2_fhnqyo0_kfqjhnf8_activity_wfmkbf0);
    }
}
