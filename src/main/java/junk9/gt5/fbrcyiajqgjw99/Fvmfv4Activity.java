/*
 * Shows one fixed layout as a screen. configure and toggleMode have empty bodies, while scaleFor
 * and defaultRate return fixed floats, so none of these helpers depends on its arguments or
 * affects onCreate.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvmfv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("xgmrnmu", false, 0.44765377F);
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_fvmfv4);
    }

    public static void configure(String string,boolean boolean2,float fl){
    }

    public static float scaleFor(long lng,String string){
        return 0.9217364F;
    }

    public static void toggleMode(boolean flag,int int3){
    }

    public static float defaultRate(){
        return 0.44815463F;
    }
}
