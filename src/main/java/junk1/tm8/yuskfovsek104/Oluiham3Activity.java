/*
 * Screen that calls buildKey during creation and then sets its layout; buildKey returns one fixed
 * string no matter which factor, flag or size it receives.
 */
package junk1.tm8.yuskfovsek104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oluiham3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.1622089993257435, true, 5678985524733326270L);
        setContentView(R.layout.junk1_tm8_yuskfovsek104_activity_oluiham3);
    }

    public static String buildKey(double factor, boolean large, long size) {
        return "syvgks";
    }
}
