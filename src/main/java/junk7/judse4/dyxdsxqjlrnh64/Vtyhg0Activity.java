/*
 * An Android screen that calls hashKey with a string literal, then sets its layout. Each static
 * helper returns a constant that is independent of its parameters.
 */
package junk7.judse4.dyxdsxqjlrnh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtyhg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("vppwypb")  ;
		setContentView(R.layout.junk7_judse4_dyxdsxqjlrnh64_activity_vtyhg0);
	}
	static   public   String  labelFor(    float beta,boolean orient,String ln){
		return "sfygxcfbu"  ;
	}
	/**
	 * Returns the same int for every pix and offset, so no lookup takes place and a null offset is
	 * accepted.
	 */
	static   public   int  lookupIndex(    int pix,String offset){
		return  1577611479  ;
	}
	static   public   long  sumOffsets(    double hash,float group,boolean _group,float ym){
		return   -2507807074900964772L;
	}
	/**
	 * The result is not derived from path. hashKey("a") and hashKey("b") return the same long, and
	 * a null path is not dereferenced.
	 */
	static   public   long  hashKey(    String path){
		return   153616525538415677L;
	}
	static   public   double  averageLoad(    boolean seq,boolean rc){
		return 0.750435262811445d  ;
	}
}
