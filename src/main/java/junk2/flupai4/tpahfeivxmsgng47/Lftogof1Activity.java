/*
 * Shows one screen: onCreate sets a layout resource and then calls toLongValue; the helpers return
 * constants rather than values derived from their inputs.
 */
package junk2.flupai4.tpahfeivxmsgng47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lftogof1Activity extends Activity {

    public static  double computeDelta(boolean z){
        return 0.23052692881346215;
    }
/**
 * The float argument is not converted; for example 0.8541766f from onCreate gives the same long as
 * any other float.
 */
public static  long toLongValue(float f){
        return -6512201054344157340L;
    }
public static  double estimateRatio(int i, long l){
        return 0.8713433052043721;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_flupai4_tpahfeivxmsgng47_activity_lftogof1);
        toLongValue(0.8541766f);
    }
}
