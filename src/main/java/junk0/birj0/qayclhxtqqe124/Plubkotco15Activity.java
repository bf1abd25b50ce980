/*
 * Calls checkFlag, which takes no input and returns false, ignores that result, then sets the
 * activity's single layout.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plubkotco15Activity extends Activity {
public   static boolean checkFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_plubkotco15);
}
}
