/*
 * Sets one layout, then calls a static check that returns false for any input. onCreate ignores
 * the result, so the call changes nothing shown.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btulnj3Activity extends Activity {
public   static boolean checkFlag(String text, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_btulnj3);
        checkFlag("ogkyle", -6703140944718826169L);
}
}
