/*
 * Activity that inflates one layout in onCreate after calling applyZoom, which returns immediately
 * without reading its argument or changing any state.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
	public static void applyZoom(double score) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyZoom(0.8029728069751653);
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_mwqyujlkr14);
	}

}
