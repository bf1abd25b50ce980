/*
 * Calls applySharpen with a fixed amount, then inflates its layout; applySharpen has an empty
 * body, so nothing is sharpened.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SharpenActivity extends Activity {

	public static void applySharpen(int amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       applySharpen(952712543);
       setContentView(R.layout.junk1_rowl4_glnyi114_activity_mxrxkk5);
    }
    
}
