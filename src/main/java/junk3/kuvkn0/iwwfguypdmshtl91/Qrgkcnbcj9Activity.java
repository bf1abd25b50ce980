/*
 * Android screen that passes literal values to submitRecord, an empty method that stores and sends
 * nothing, and then sets its content view.
 */
package junk3.kuvkn0.iwwfguypdmshtl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrgkcnbcj9Activity extends Activity {

    public static void submitRecord(double value, String tag, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord(0.34447236299856987, "ydkvgklfq", 2987867682704965169L);
        setContentView(R.layout.junk3_kuvkn0_iwwfguypdmshtl91_activity_qrgkcnbcj9);
    }
}
