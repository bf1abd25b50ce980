/*
 * Calls thumbnailScale, discards its float, then shows the layout; thumbnailScale returns the same
 * literal whatever radii or path string it receives.
 */
package junk1.ou6.bitkfpebc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuysdgk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thumbnailScale(0.46884215F,"mvioi",0.3166107F);
		setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_iuysdgk4);
	}

	public static float thumbnailScale(float variantControlRangeRadius,String pathAndroidUuid,float variantControlRangeInnerRadius){
		return 0.52970976F;
	}
}
