/*
 * An Android screen that calls chooseSlot with a flag and a double before it sets its layout. Its
 * five static helpers each return a constant and read no inputs.
 */
package junk7.hmsxad3.twdoyaf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wejxw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseSlot(true,0.45067078379627146d) ;
		setContentView(R.layout.junk7_hmsxad3_twdoyaf65_activity_wejxw4);
	}
	/**
	 * Neither n nor s is read, so chooseSlot(true, 0.45) and chooseSlot(false, 0.0) return the
	 * same int.
	 */
	static   public   int  chooseSlot(    boolean n,double s){
		return   1154256028;
	}
	static   public   long  nextSeed(    ){
		return   7624645793094719848L;
	}
	static   public   int  mapLevel(    float data){
		return	 1544683453;
	}
	static   public   float  readGain(    ){
		return 0.29411364F;
	}
	/**
	 * The result is fixed, whatever combination of host and target is passed.
	 */
	static   public   int  countHits(    boolean host,boolean target){
		return   153062983;
	}
}
