/*
 * Shows one fixed layout and then calls noteWeight. Each helper returns a literal regardless of
 * its arguments, so isPinned is true for any input and noteText, noteScore and noteWeight never
 * vary.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkjyto5Activity extends Activity {
    public static boolean isPinned(double dbl,String string,long lng4){
        return true;
    }

    public static String noteText(String string,boolean boolean3,int int4,boolean boolean6){
        return "rvamithfa";
    }

    public static float noteScore(long lng,String string,String string4,double dbl){
        return 0.20273268F;
    }

    public static float noteWeight(String string,int int2){
        return 0.64353347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_kkjyto5);
        // The float result is not kept, so this call after setContentView leaves the screen as
        // inflated.
        noteWeight("hpvih", -1098574050);
    }
}
