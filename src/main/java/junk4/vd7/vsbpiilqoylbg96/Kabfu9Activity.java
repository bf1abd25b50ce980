/*
 * Activity that calls getCaption before inflating its layout; getCaption returns one fixed string
 * whatever data, flag or rate it receives.
 */
package junk4.vd7.vsbpiilqoylbg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kabfu9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getCaption("kmftwobwr", true, 0.5838583F);
		setContentView(R.layout.junk4_vd7_vsbpiilqoylbg96_activity_kabfu9);
	}

	public static String getCaption(String data, boolean animate, float frameRate) {
		return "wdys";
	}
}
