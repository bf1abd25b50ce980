/*
 * Shows one fixed layout as a screen. Each static helper returns a literal without looking at its
 * arguments: shouldRetry gives false, hasAccess and isValid give true, and baseWeight gives a
 * fixed float.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtoocg2Activity extends Activity {
    public static boolean shouldRetry(long lng,boolean boolean3,int int4,long lng7){
        return false;
    }

    public static float baseWeight(){
        return 0.24378377F;
    }

    public static boolean hasAccess(int int4,String string,long lng,int int7){
        return true;
    }

    public static boolean isValid(long lng,double dbl,double dbl5,double dbl8){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_gtoocg2);
    }
}
