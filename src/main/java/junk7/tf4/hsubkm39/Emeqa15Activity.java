/*
 * Sets its layout on creation, then calls showNotice, whose body is empty. buildMessage returns
 * one fixed string for any input.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emeqa15Activity extends Activity {
    public static String buildMessage(float weight, long count, double rate, int level){return "vinka";}
    public static void showNotice(boolean flag, int level, boolean enabled) { return; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tf4_hsubkm39_activity_emeqa15);
        // Runs after setContentView, so the views already exist when it is called.
        showNotice(false, -1475462111, true);
		
	}
}
