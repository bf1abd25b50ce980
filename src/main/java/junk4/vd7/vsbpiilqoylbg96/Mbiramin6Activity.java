/*
 * Activity that calls getKey before inflating its layout; getKey returns one fixed string and
 * never reads its argument.
 */
package junk4.vd7.vsbpiilqoylbg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbiramin6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getKey(8422693428967936695L);
		setContentView(R.layout.junk4_vd7_vsbpiilqoylbg96_activity_mbiramin6);
	}

	public static String getKey(long tempo) {
		return "eixycfja";
	}
}
