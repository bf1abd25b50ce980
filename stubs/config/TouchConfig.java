// Stand-in for the touch slop setting of VirtualView as repackaged in vivo ads (VafContext.SLOP; imported by the copied
// vivo code as config.TouchConfig): Android's default touch slop, in pixels.
package config;

import android.view.ViewConfiguration;

public class TouchConfig {
    public static int TOUCH_SLOP = ViewConfiguration.getTouchSlop();
}
