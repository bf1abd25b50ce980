/*
 * Calls isWarm with fixed values and then inflates its layout; isWarm returns true and
 * getPresetName a fixed string, whatever they are given.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PresetActivity extends Activity {

	public static boolean isWarm(double first,double second,long time,boolean flag ) { return true; }

	public static String getPresetName(long id,boolean flag ,String name) { return "vjr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The boolean result is ignored.
		isWarm( 0.7483236255588772,0.06562163902174523,-7088688613561688703L,false);
       setContentView(R.layout.junk1_rowl4_glnyi114_activity_yiuccaks1);
    }
    
}
