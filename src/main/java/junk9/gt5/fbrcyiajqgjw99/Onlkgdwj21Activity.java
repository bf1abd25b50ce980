/*
 * Shows one fixed layout. onCreate only runs the base setup and setContentView, while reviewScore
 * and isVerified return constants for any arguments and are not called in this class.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onlkgdwj21Activity extends Activity {
    public static double reviewScore(double dbl,long lng4,double dbl7,float fl){
        return 0.14678355218792682;
    }

    public static boolean isVerified(boolean flag,boolean boolean3,float fl){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_onlkgdwj21);
    }
}
