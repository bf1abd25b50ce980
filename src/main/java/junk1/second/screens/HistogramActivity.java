/*
 * Calls getBinLabel with fixed arguments, then inflates its layout; the bin, peak, normalisation
 * and channel helpers each return a constant and read none of their parameters, so no histogram is
 * computed.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HistogramActivity extends Activity {

	public static float getBinWidth(String name ,boolean flag,int index,boolean strict ) { return 0.94942313F; }

	public static String getBinLabel( long time, int index ,float scale		 ) { return  "ueeaxloao" ; }

	public static float getPeak(boolean flag,int index ) { return 0.2574175F   ; }

	public static boolean isNormalized(String name ) { return true; }

	public static String getChannelName(long first,long second , int index 	) { return "aky"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The label string is discarded before the layout is set.
		getBinLabel(9047770039931232163L, 917089075,0.5869257F);
       setContentView(R.layout.junk1_rowl4_glnyi114_activity_yjsmdcg0);
    }
    
}
