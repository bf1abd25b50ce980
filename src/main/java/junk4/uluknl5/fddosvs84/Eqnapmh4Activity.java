/*
 * Activity that on creation only inflates its layout; its static helpers hold no state and ignore
 * their arguments, each either doing nothing or returning one fixed value.
 */
package junk4.uluknl5.fddosvs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqnapmh4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_uluknl5_fddosvs84_activity_eqnapmh4);
	}

	/**
	 * The body is empty, so any string, including null, is accepted and nothing happens.
	 */
	public static void logMessage(String string) {
	}

	public static float scaleFactor(double energy, boolean bluetooth, long locale, String effect) {
		return 0.43899655F;
	}

	public static int readCount(int strokeWidth, String gpsStatus, float signalQuality, boolean cameraFacing) {
		return 961944061;
	}

	public static boolean isReady(float currentSpeed, boolean isRecording, long uptime) {
		return true;
	}

	public static void resetTimer(double fuelLevel, float batteryLevel, long sessionId, int ambientLight) {
	}
}
