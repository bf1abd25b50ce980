/*
 * Shows one fixed layout. onCreate calls sampleRate, which returns one constant double for any
 * arguments, and dispatch has an empty body, so neither helper alters the screen.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmykpg19Activity extends Activity {
    public static void dispatch(boolean flag,boolean boolean2,String string,float fl){
    }

    public static double sampleRate(String string,float fl6,long lng){
        return 0.7338650215059976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("miqa", 0.42502856F, 5287179743965533935L);
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_gmykpg19);
    }
}
