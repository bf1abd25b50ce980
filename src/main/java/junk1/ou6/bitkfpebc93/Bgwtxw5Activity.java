/*
 * Calls shareRatio with fixed arguments before setting the layout and discards the result;
 * logShare has an empty body, canShare always returns false and shareRatio returns one constant
 * float.
 */
package junk1.ou6.bitkfpebc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgwtxw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareRatio(false,"nldqggx",0.004165524943956389,-480478573);
		setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_bgwtxw5);
	}

	public static void logShare(boolean fileLerp,double fileQueryprams,double filePasswd){
	}

	public static float shareRatio(boolean mapDpi,String jsonPermissao,double svgPasswd,int loderesultbtnokcancel){
		return 0.9920572F;
	}

	public static boolean canShare(long mainColorTextarea,long mapYandexMap){
		return false;
	}
}
