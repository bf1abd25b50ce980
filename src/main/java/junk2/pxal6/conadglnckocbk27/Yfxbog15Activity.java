/*
 * Displays one layout on creation; getBrightness, getContrast and getElapsed each return a
 * constant and read no parameters or shared state.
 */
package junk2.pxal6.conadglnckocbk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfxbog15Activity extends Activity {


    public static float getBrightness(long seed,double count,String text) {
        return 0.7669458F;
    }

    
    public static float getContrast(long limit, double timeout) {
        return 0.9603314F;
    }

    
    public static long getElapsed() {
        return 1096866444749513861L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxal6_conadglnckocbk27_activity_yfxbog15);
        // getContrast is called after the layout is set, and its fixed float is not kept.
        getContrast(7825156883018505364L, 0.4250295588775165);
    }



}
