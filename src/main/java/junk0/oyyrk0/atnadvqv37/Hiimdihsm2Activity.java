/*
 * Shows a single layout. showVersion runs first during onCreate, but its body is empty, so the
 * build time, version, label and code passed to it are neither displayed nor stored.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiimdihsm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVersion(2228932085881644494L, 0.56460065f, "vmggtthpra", -1571319243);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_hiimdihsm2);
    }

    public static void showVersion(long buildTime, float version, String label, int code) {

    }
}
