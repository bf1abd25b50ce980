/*
 * Activity that shows one fixed layout after calling checkFlag; each helper returns a literal or
 * does nothing, and none reads its arguments or shares state.
 */
package junk5.vc0.ofcptnaa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gifsxxptb10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gifsxxptb10Activity.checkFlag(8392536437886381608L, 0.41099018f,
                "ihfddyk", 3210080572423913501L);
		setContentView(R.layout.junk5_vc0_ofcptnaa77_activity_gifsxxptb10);

	}
	public static void clearBuffer(String count){
	
	}
	/**
	 * Returns true for any input, including a null minBytes, since no parameter is dereferenced.
	 */
	public static boolean checkFlag(long units,float maxBytes,String minBytes,long size){
		return true;
	}
	public static String describeMode(double maxBytes,long timeoutMs){
		return "kdpumgkav";
	}
	public static long pollDeadline(String ratio,double total,int timeoutMs,String total_s){
		return 6533583348485583223L;
	}
}
