/*
 * Inflates its layout, then calls exportAllowed and drops the result; both exportAllowed and
 * isExportable return true unconditionally, ignoring every argument.
 */
package junk1.ou6.bitkfpebc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jugivbryi22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_jugivbryi22);

		exportAllowed(0.030324817F,"qbquqtvy",58666239,"sjqd");
	}

	public static boolean isExportable(){
		return true;
	}

	public static boolean exportAllowed(float cemetArtif,String spawnHistory,int cemetSemanticDistribution,String markArtifact){
		return true;
	}
}
