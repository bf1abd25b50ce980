/*
 * Calls applyTheme, whose body is empty, before setting the layout; themeContrast returns a fixed
 * double, and nothing here changes theme state.
 */
package junk1.ou6.bitkfpebc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqslc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme(true);
		setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_kqslc12);
	}

	public static void applyTheme(boolean slidePan){
	}

	public static double themeContrast(){
		return 0.3809927717470418;
	}
}
