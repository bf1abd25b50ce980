/*
 * Sets its layout first, then calls computeInt and discards the fixed negative int it returns.
 * computeDouble likewise returns a constant for any ratio, count or text.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwhmca21Activity extends Activity {
public   static double computeDouble(double ratio, int count, String text) {
        return 0.3807617504060131;
    }
public   static int computeInt(double ratio, boolean flag, float scale) {
        return -1156734549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_vwhmca21);
        computeInt(0.3652725683463812, false, 0.1708079f);
}
}
