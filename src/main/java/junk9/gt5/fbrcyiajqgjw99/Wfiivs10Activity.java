/*
 * Shows one fixed layout. newsRank and headlineScore return constant doubles, the latter ignoring
 * both floats, and the result of newsRank in onCreate is not kept.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfiivs10Activity extends Activity {
    public static double headlineScore(float fl,float fl7){
        return 0.2740471947762394;
    }

    public static double newsRank(){
        return 0.3922130951373526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        newsRank();
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_wfiivs10);
    }
}
