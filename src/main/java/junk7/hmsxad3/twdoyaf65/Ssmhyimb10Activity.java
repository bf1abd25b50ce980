/*
 * An Android screen that calls pickLimit with false, then sets its layout. Its other static
 * helpers return constants or, in clearBuffer's case, do nothing.
 */
package junk7.hmsxad3.twdoyaf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssmhyimb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLimit(false) ;
		setContentView(R.layout.junk7_hmsxad3_twdoyaf65_activity_ssmhyimb10);
	}
	/**
	 * Stores a fixed negative value in pos and returns it. The host flag is never read, so
	 * pickLimit(true) equals pickLimit(false).
	 */
	static   public   int  pickLimit(    boolean host){
		int  pos=  -2004724872  ;
		return pos     ;
	}
	static   public   int  hashLabel(    String b){
		return   1947283270;
	}
	static   public   String  renderCaption(    float chartSpan,double orient){
		return "igbhx"  ;
	}
	static   public   double  computeFactor(    boolean d,double latency,boolean q){
		return 0.07585148951870058d  ;
	}
	/**
	 * The body is empty, so calling it touches no buffer or field.
	 */
	static   public   void  clearBuffer(    ){
	}
}
