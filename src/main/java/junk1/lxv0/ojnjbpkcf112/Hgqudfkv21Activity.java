/*
 * Displays one screen. After inflating the layout, onCreate calls isVisibleAt with a literal index
 * and drops its result.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgqudfkv21Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_hgqudfkv21);
		
		isVisibleAt(-1918359065);
	}

	/**
	 * Returns true for every count, negative ones included.
	 */
	public static boolean isVisibleAt(int count) {
		return true;
	}
}
