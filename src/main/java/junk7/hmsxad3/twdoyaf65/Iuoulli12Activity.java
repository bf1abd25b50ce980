/*
 * An Android screen that only calls super.onCreate and sets its layout. Its static helpers either
 * do nothing or return a constant that does not depend on their arguments.
 */
package junk7.hmsxad3.twdoyaf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuoulli12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hmsxad3_twdoyaf65_activity_iuoulli12);
	}
	static   public   void  applyRatio(    float base,double factor){
	}
	static   public   long  measureDelay(    float start){
		return   1912367660875357857L;
	}
	/**
	 * Returns false for every input, including a null traceCfg, because no parameter is read.
	 */
	static   public   boolean  checkFlag(    double _pipeIns,long _link,String traceCfg,boolean n){
		return false  ;
	}
	static   public   long  calcTotal(    float base,boolean key,float deltaT,int seed){
		return   2885978895386567222L;
	}
}
