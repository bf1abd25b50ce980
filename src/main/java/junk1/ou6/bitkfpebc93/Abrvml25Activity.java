/*
 * Calls scaleBy before inflating its layout and ignores the float; the four helpers return fixed
 * literals and never touch their arguments, so scaleBy(0.25) and scaleBy(0) give identical
 * results.
 */
package junk1.ou6.bitkfpebc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abrvml25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBy(0.2541368941293266);
		setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_abrvml25);
	}

	/**
	 * No parameters; the same float comes back each time.
	 */
	public static float baseOpacity(){
		return 0.20141983F;
	}

	public static float scaleBy(double strikeIntensity){
		return 0.68272907F;
	}

	public static float tintStrength(long strikeZipcode,float popSnapshot,boolean notifyMotionevent,String limtTracktargetaccessory){
		return 0.41937906F;
	}

	public static String labelForRange(double unpackNameherobrain,long unpackNameimage){
		return "cep";
	}
}
