/*
 * Activity that displays one fixed layout; every static helper here ignores its parameters and
 * returns a literal or does nothing, so no state is shared.
 */
package junk5.vc0.ofcptnaa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpghrfgnv5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the layout is inflated; the returned long is discarded and the arguments
		// cannot change it.
		Bpghrfgnv5Activity.computeTimestamp(false, -3859926525630225545L, 2106780458, false);
		setContentView(R.layout.junk5_vc0_ofcptnaa77_activity_bpghrfgnv5);

	}
	public static int lookupIndex(long timeoutMs){
		return 1555861854;
	}
	public static void applyLabel(float ratio,String label){
	
	}
	public static long computeTimestamp(boolean sizeBytes,long sizeBytes_s,int index,boolean timeoutMs){
		return 8207467388572889849L;
	}
	public static float readRatio(){
		return 0.2924207f;
	}
	public static double scaleValue(boolean units,double factor,double size){
	    return 0.3468113956153678;
	}
}
