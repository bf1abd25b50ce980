/*
 * Shows one fixed layout. startAlarm has an empty body, so the call before setContentView
 * schedules nothing, and the activity holds no state.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqueepcm13Activity extends Activity {
    public static void startAlarm(long lng,float fl3,int int5,String string){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAlarm(8993939687848563767L, 0.5600374F, -954535107, "vskx");
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_uqueepcm13);
    }
}
