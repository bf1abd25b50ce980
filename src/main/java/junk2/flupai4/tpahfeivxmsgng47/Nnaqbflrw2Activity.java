/*
 * Shows one screen: onCreate sets a layout resource and then calls checkThreshold; each static
 * helper returns one constant, ignoring its arguments.
 */
package junk2.flupai4.tpahfeivxmsgng47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnaqbflrw2Activity extends Activity {

    public static  double computeOffsetRatio(float f, String s){
        return 0.41570364020324413;
    }
public static  float adjustGain(float f, boolean z){
        return 0.90101725f;
    }
public static  String buildSuffix(String s, boolean z){
        return "bbhsrad";
    }
/**
 * Always false: with z true, i 1620041049, i1 418801577 and f 0.91727f from onCreate, nothing is
 * compared and false comes back.
 */
public static  boolean checkThreshold(boolean z, int i, int i1, float f){
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_flupai4_tpahfeivxmsgng47_activity_nnaqbflrw2);
        checkThreshold(true,1620041049,418801577,0.91727f);
    }
}
