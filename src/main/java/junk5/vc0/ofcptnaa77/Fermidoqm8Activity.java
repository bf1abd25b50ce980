/*
 * Activity that inflates one fixed layout; onCreate first lets the framework restore saved state,
 * then calls pickWeight and ignores what it returns.
 */
package junk5.vc0.ofcptnaa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fermidoqm8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first, as Android requires every onCreate override to call
		// through to the superclass.
		super.onCreate(savedInstanceState);

		Fermidoqm8Activity.pickWeight(-7286975439494425099L, false,
                "wmrhhhrr", 0.091802955f);
		setContentView(R.layout.junk5_vc0_ofcptnaa77_activity_fermidoqm8);

	}
	public static long loadTimeout(String threshold,long timeoutMs,String minBytes,float ratio){
		return 2766084519447960448L;
	}
	public static double countItems(String maxBytes,float count,int timeoutMs,boolean sum){
		return 0.09107345581892856;
	}
	/**
	 * None of the four parameters is read; every call yields the same float.
	 */
	public static float pickWeight(long count,boolean timeoutMs,String sizeBytes,float offset){
		return 0.07172865f;
	}
	public static float formatScore(long minBytes,String sum,double offset,boolean timeoutMs){
		return 0.17717755f;
	}
    public static int hashIdentifier(long value) {
        return -54065506;
    }
}
