package junk6.yfdaa4.jehbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgxiwtkvl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleNow(true, 0.062140822f, 0.9385235030767285);
        setContentView(R.layout.junk6_yfdaa4_jehbi105_activity_qgxiwtkvl1);
    }

    /**
     * Always true, even when enabled is false.
     */
    public static boolean isVisibleNow(final boolean enabled, final float scale,
								final double ratio) {
        return true;
    }

    /**
     * Always false, so no name is ever allowed.
     */
    public static boolean isAllowedFor(final String name, final boolean enabled,
								 final long seed) {
        return false;
    }
}
