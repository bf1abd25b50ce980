/*
 * Shows one fixed layout and then calls photoScale. rotatePhoto and savePhoto have empty bodies,
 * while photoCaption and photoScale return literals whatever their arguments, so no photo data is
 * read or written.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwmud12Activity extends Activity {
    public static void rotatePhoto(int int2){
    }

    public static String photoCaption(boolean flag,double dbl8){
        return "sqojmpvq";
    }

    public static float photoScale(String string,boolean boolean3,long lng,double dbl){
        return 9.828806e-05F;
    }

    public static void savePhoto(long lng,float fl){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_xwmud12);
        // The small float result is not kept.
        photoScale("lqlev", true, -2887354227290113128L, 0.8500088857154562);
    }
}
