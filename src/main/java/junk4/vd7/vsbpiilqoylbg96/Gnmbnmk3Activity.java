/*
 * Activity that calls getLength with a literal before inflating its layout; getLength ignores the
 * argument and returns one fixed long.
 */
package junk4.vd7.vsbpiilqoylbg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnmbnmk3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getLength(0.35359826714105624);
		setContentView(R.layout.junk4_vd7_vsbpiilqoylbg96_activity_gnmbnmk3);
	}

	public static long getLength(double width) {
		return -8546802975003694823L;
	}
}
