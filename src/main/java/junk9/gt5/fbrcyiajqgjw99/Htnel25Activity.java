/*
 * Shows one fixed layout. The helpers return literals: isAligned is true for any pair of floats
 * and formatTitle gives the same string for any input, so the call to isAligned in onCreate has no
 * effect.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htnel25Activity extends Activity {
    public static float marginSize(){
        return 0.5673498F;
    }

    public static String formatTitle(String string,boolean boolean2,long lng){
        return "xcee";
    }

    public static boolean isAligned(float fl,float fl7){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.4462942F, 0.93376374F);
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_htnel25);
    }
}
