/*
 * Activity that calls recordEvent before inflating a single layout; recordEvent and flushLog have
 * empty bodies, and the other helpers return constants.
 */
package junk5.vc0.ofcptnaa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nacmln13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Nothing is stored or logged: recordEvent's body is empty, so its three arguments are
		// dropped.
		Nacmln13Activity.recordEvent("rwutlcfpit", "unxvcdqou", 4725114420238849934L);
		setContentView(R.layout.junk5_vc0_ofcptnaa77_activity_nacmln13);

	}
	public static void flushLog(){
	
	}
	public static String labelFor(float angle,double size){
		return "gdcuktjio";
	}
	public static void recordEvent(String label,String total_s,long angle){
	
	}
	public static double readWeight(){
		return 0.42123091274612545;
	}
	public static boolean isSupported(){
		return false;
	}
}
