/*
 * Shows one fixed layout, then calls prepareCamera, whose empty body leaves the activity exactly
 * as setContentView left it.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hflvujget15Activity extends Activity {
    public static void prepareCamera(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_hflvujget15);
        prepareCamera();
    }
}
