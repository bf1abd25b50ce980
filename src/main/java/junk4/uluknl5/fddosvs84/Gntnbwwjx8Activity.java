/*
 * Activity whose onCreate calls pickIndex before inflating its layout and drops the result;
 * pickIndex and hashLabel ignore their arguments and return fixed numbers, so the call order
 * changes nothing.
 */
package junk4.uluknl5.fddosvs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gntnbwwjx8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pickIndex(0.6104749F, 0.9703157047278975, 0.79719996F);
		setContentView(R.layout.junk4_uluknl5_fddosvs84_activity_gntnbwwjx8);
	}

	public static int pickIndex(float cpuLoad, double memoryUsage, float processCount) {
		return 566366631;
	}

	public static long hashLabel(String host, String port, int socketId, boolean isSecure) {
		return 7984949900065370464L;
	}
}
