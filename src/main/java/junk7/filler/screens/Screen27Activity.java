/*
 * Activity that calls getLevelCode, discarding its constant int result, and then sets a fixed
 * layout as its content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelCode();
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_scxdmlm27);
    }


    public static int getLevelCode() {
        return 1439785932;
    }
}
