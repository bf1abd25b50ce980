/*
 * Sets one layout on creation after calling getDelayMillis, which returns a fixed negative long
 * for any id and volume; onCreate drops that result.
 */
package junk2.pxal6.conadglnckocbk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxuexd14Activity extends Activity {


    public static long getDelayMillis(float id,boolean volume) {
        return -2744137908787385796L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(0.6297561F, false);
        setContentView(R.layout.junk2_pxal6_conadglnckocbk27_activity_jxuexd14);

    }



}
