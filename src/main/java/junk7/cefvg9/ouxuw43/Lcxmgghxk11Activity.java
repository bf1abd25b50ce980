/*
 * Only inflates its layout on creation. Its two static helpers are not called from onCreate, and
 * each returns a constant for any input.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcxmgghxk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_lcxmgghxk11);
    }

    public static String tagFor(float strength, boolean reverse, int level, long timeMs) {
        return "qiljo";
    }

    /**
     * The channel is never dereferenced, so null is accepted and solid does not change the float.
     */
    public static float readOpacity(String channel, boolean solid) {
        return 0.21120906F;
    }
}
