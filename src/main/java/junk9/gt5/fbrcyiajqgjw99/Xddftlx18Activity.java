/*
 * Shows one fixed layout as a screen, calling feedCursor first. The five feed helpers keep no
 * state and ignore their arguments, each returning one literal, so calling them in any order or
 * repeatedly gives identical values.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xddftlx18Activity extends Activity {
    public static float feedRatio(long lng,String string){
        return 0.6337021F;
    }

    public static double feedWeight(boolean flag,String string,float fl5,String string5){
        return 0.7389149204009675;
    }

    public static float feedScale(long lng,int int4,float fl){
        return 0.5121932F;
    }

    public static long feedCursor(){
        return -3668454400913674454L;
    }

    public static long feedOffset(float fl,double dbl,int int5){
        return 8150635959977149221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cursor value is dropped, so it does not affect the inflated layout.
        feedCursor();
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_xddftlx18);
    }
}
