/*
 * Calls applyValues, which has an empty body, with literal arguments, then sets the activity's one
 * layout. The call leaves no state behind.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgatc22Activity extends Activity {
public   static void applyValues(int value, int amount, String text, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        applyValues(-1017813430, -365064746, "qlyjsysts", 0.11080760135369505);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_tgatc22);
}
}
