/*
 * Screen that shows one layout. computeMix returns the same int for every delta, y and value, and
 * onCreate calls it before inflating the view.
 */
package junk9.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity {
	public static int computeMix(double delta, double y, int value) {
		return -1712027030;
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeMix(0.7202645531305435, 0.8590205978016514, -1217510861);setContentView(R.layout.junk9_mdwji8_sdsyxqh50_activity_gecrt12);
}}
