/*
 * Shows one fixed layout and then calls aboutStamp, whose fixed long result is not kept.
 * aboutScale likewise returns one float for any arguments, so neither helper changes the screen.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywghwj11Activity extends Activity {
    public static float aboutScale(long lng,long lng6,boolean boolean4,double dbl){
        return 0.2561031F;
    }

    public static long aboutStamp(float fl,int int3,long lng8){
        return -9014869750879593260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_ywghwj11);
        aboutStamp(0.5705929F, -1123125499, -6786575025311587240L);
    }
}
