/*
 * Checks ShapeAppender.setStatusBarColor, which darkens a colour toward black by an alpha from 0
 * to 255 and clears the translucent-status flag so the colour shows.
 */
package app.device;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShapeAppenderTest {

    @Test
    public void statusBarColourIsDarkenedByAlpha() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set first so the test can see the call clear it.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // Alpha 0 leaves the colour unchanged.
        ShapeAppender.setStatusBarColor(activity, 0xFF336699, 0);
        assertEquals(0xFF336699, activity.getWindow().getStatusBarColor());
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // Alpha 255 darkens fully: every colour channel goes to 0 and opaque black remains.
        ShapeAppender.setStatusBarColor(activity, 0xFF336699, 255);
        assertEquals(0xFF000000, activity.getWindow().getStatusBarColor());
    }
}
