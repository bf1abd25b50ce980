/*
 * Activity that calls readLimit before inflating its single layout; the other helpers return
 * constants or, for saveNote, do nothing.
 */
package junk5.vc0.ofcptnaa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqkwnrv16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xqkwnrv16Activity.readLimit();
		setContentView(R.layout.junk5_vc0_ofcptnaa77_activity_xqkwnrv16);

	}
    /**
     * True for all inputs, since none of the four parameters is read.
     */
    public static boolean isQualified(float maxBytes,double ratio,int timeoutMs,int sizeBytes){
        return true;
    }
    /**
     * Empty body, so nothing is saved whatever the four arguments are.
     */
    public static void saveNote(String count,boolean score,int factor,boolean attempt){

    }
    public static long pickTicks(boolean size,boolean maxBytes,boolean units){
        return -4932561661223392955L;
    }
    public static int readLimit(){
        return -926222784;
    }
}
