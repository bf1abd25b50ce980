/*
 * An Android screen that calls matchPattern with an int, a double and a short string, then sets
 * its layout. Its helpers return fixed literals or do nothing.
 */
package junk7.judse4.dyxdsxqjlrnh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiewdmb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(  -778882905        ,0.6946043024105184d        ,"hug") ;
		setContentView(R.layout.junk7_judse4_dyxdsxqjlrnh64_activity_qiewdmb4);
	}
	/**
	 * The body is empty, so any _key, NaN included, has no effect.
	 */
	static   public   void  dispatchEvent(    double _key){
	}
	static   public   String  buildPath(    long _score,boolean _cursor,int pixelSize){
		return "oeshxucwpq"  ;
	}
	static   public   String  buildHeader(    boolean val,float deltaT,boolean isExit){
		return "jgwouvhsx"  ;
	}
	/**
	 * Returns one constant float for every input, a null msg and a retryCap of zero included.
	 */
	static   public   float  scoreRate(    double ptr,double _score,int retryCap,String msg){
		return 0.6896599F;
	}
	/**
	 * Answers true for any seed, offset and lineCfg, null included, because no matching is done.
	 */
	static   public   boolean  matchPattern(    int seed,double yOff,String lineCfg){
		return true  ;
	}
}
