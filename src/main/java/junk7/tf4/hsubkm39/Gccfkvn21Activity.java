/*
 * Calls startTimer, whose body is empty, before setting the layout; elapsedTicks returns a
 * constant.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gccfkvn21Activity extends Activity {

    public static void startTimer() {
    }
    /**
     * Ignores ticks and flag, so the result never changes as time passes.
     */
    public static long elapsedTicks(long ticks, boolean flag) {
        return 3541208642689458973L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer();
		setContentView(R.layout.junk7_tf4_hsubkm39_activity_gccfkvn21);
		
	}
}
