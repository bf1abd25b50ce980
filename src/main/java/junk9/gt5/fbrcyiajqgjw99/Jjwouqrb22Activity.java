/*
 * Shows one fixed layout as a screen. The five static helpers keep no state and return literals:
 * isPlaying and matchesSource are false for any input, and streamId, durationMs and bufferRatio
 * give fixed numbers.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjwouqrb22Activity extends Activity {
    public static boolean isPlaying(long lng,long lng5,long lng8){
        return false;
    }

    public static long streamId(String string,boolean boolean3){
        return 2002019625554407587L;
    }

    public static long durationMs(boolean flag){
        return 3789686927293336892L;
    }

    public static float bufferRatio(){
        return 0.6878592F;
    }

    public static boolean matchesSource(String string,String string4){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from bufferRatio is discarded, so this call does not change the layout that
        // follows.
        bufferRatio();
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_jjwouqrb22);
    }
}
