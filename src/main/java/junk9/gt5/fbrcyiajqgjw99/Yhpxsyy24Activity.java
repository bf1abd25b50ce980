/*
 * Shows one fixed layout, and onCreate calls supportCode before inflating it. Each support helper
 * reads none of its arguments and returns a literal: supportMessage and supportTitle yield fixed
 * strings and supportRate yields a fixed double.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhpxsyy24Activity extends Activity {
    public static int supportCode(double dbl,boolean boolean3,float fl){
        return 1249008008;
    }

    public static String supportMessage(boolean flag,boolean boolean3,String string,int int5){
        return "ypomvb";
    }

    public static String supportTitle(){
        return "fjjwsf";
    }

    public static double supportRate(long lng){
        return 0.37436713037495273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not kept, so the layout below is inflated unchanged.
        supportCode(0.9865175023352882, true, 0.027696729F);
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_yhpxsyy24);
    }
}
