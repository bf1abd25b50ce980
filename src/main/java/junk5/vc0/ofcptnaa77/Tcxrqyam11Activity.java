/*
 * Activity that calls mixOffset before inflating a single layout; its helpers return literals or,
 * for logNote, do nothing, and no state is shared.
 */
package junk5.vc0.ofcptnaa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcxrqyam11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tcxrqyam11Activity.mixOffset(-8035971250842389907L, 0.39919835f,
                -951642856936076269L, -121145865);
		setContentView(R.layout.junk5_vc0_ofcptnaa77_activity_tcxrqyam11);

	}
	public static long mixOffset(long ratio,float offset,long units,int attempt){
		return -291771743752552919L;
	}
	/**
	 * Empty body: no note is written for any arguments, null strings included.
	 */
	public static void logNote(String index,double name,float size,String total){
	
	}
	public static int readCount(){
		return -999994655;
	}
	public static String pickLabel(String attempt,long sizeBytes){
		return "wimpys";
	}
}
