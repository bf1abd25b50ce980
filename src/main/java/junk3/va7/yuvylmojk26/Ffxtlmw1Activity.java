/*
 * An Android screen that inflates its layout when created, beside a static helper that returns a
 * fixed string.
 */
package junk3.va7.yuvylmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffxtlmw1Activity extends Activity {

    /**
     * The returned literal is the same for every prefix, a null prefix included, because the
     * argument is never read.
     */
    public static String buildLabel(String prefix) {
        String label = "";
        label = "iqoqhuls";
        return label;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_va7_yuvylmojk26_activity_ffxtlmw1);
	}
}
