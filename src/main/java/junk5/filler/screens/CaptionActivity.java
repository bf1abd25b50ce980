/*
 * Shows one fixed layout when created. Its static helpers each return a constant or do nothing,
 * whatever arguments they get, and onCreate calls getCaption after setting the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqjxxn1_criwsaxxj31_activity_shehqxlco5);
		// The returned caption is discarded, so this call changes nothing that is displayed.
		getCaption();
	}

	public static double estimateValue(
			String first,double value,String second) {
		return 0.8904976559822794;
	}

	public static long deriveStamp(
			float weight,double ratio,String tag,
			long base) {
		return 3835728267706330103L;
	}

	public static void applyFlag(
			boolean flag) {
	}

	public static String getCaption(
			) {
		return "iocaxmr";
	}

}
