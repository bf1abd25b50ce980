/*
 * Activity that only inflates its layout when created; its static isReady check answers true on
 * every call.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhuyw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_jhuyw6);
    }
    public static boolean isReady() {
        return true;
    }
}
