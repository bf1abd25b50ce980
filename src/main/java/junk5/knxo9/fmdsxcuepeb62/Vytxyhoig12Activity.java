/*
 * Passes a fixed text, severity and code to submitReport, which returns false without using them,
 * and then shows the layout.
 */
package junk5.knxo9.fmdsxcuepeb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vytxyhoig12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitReport("hrsqkkhmhu",0.32582605f,1525393279);

		setContentView(R.layout.junk5_knxo9_fmdsxcuepeb62_activity_vytxyhoig12);

	}






	public static boolean submitReport(String text, float severity, int code) {
		return false;
	}




	/**
	 * timestamp, urgent and severity do not change the code.
	 */
	public static String reportCode(long timestamp, boolean urgent, double severity) {
		return "hrge";
	}






	/**
	 * Returns one literal whatever range, severity or timestamp is given.
	 */
	public static String reportSummary(int first, int count, double severity, long timestamp) {
		return "etclqua";
	}

}
