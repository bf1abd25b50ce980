/*
 * Calls getExposureStep with fixed strings and then inflates its layout; the method returns one
 * constant for all inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExposureActivity extends Activity {

	public static int getExposureStep(String first ,String second ,boolean flag ) { return -2086535574; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // Return value discarded.
       getExposureStep("efxjv", "obg", true );
       setContentView(R.layout.junk1_rowl4_glnyi114_activity_wnkvigoy7);
    }
    
}
