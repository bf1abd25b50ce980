/*
 * Shows one fixed layout when created. playTrack has an empty body, so the call before
 * setContentView starts nothing. trackTitle and volumeLevel return constants that ignore their
 * arguments and are not called in this class.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ialhmqmp1Activity extends Activity {
    public static void playTrack(long lng,String string,long lng6,float fl){
    }

    public static String trackTitle(String string,int int3,long lng,double dbl){
        return "asrnw";
    }

    public static double volumeLevel(boolean flag,int int3,boolean boolean6){
        return 0.002842230805959911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTrack(-1731210490729212448L, "nbcxrso", 8339762114889602433L, 0.6152444F);
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_ialhmqmp1);
    }
}
