/*
 * Shows one fixed layout. onCreate calls remainingTime, whose result is a constant double whatever
 * its four arguments and is not kept. elapsedRatio likewise returns a fixed float.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuyxudser6Activity extends Activity {
    public static float elapsedRatio(double dbl,float fl4,long lng,double dbl7){
        return 0.27855432F;
    }

    public static double remainingTime(int int3,float fl4,float fl5,double dbl8){
        return 0.11779843220926012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remainingTime(-1881049974, 0.16256225F, 0.59993273F, 0.5386523247098172);
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_tuyxudser6);
    }
}
