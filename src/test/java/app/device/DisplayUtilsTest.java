/*
 * Checks DisplayUtils' dp, sp and px conversions and screen size at two densities set through
 * resource qualifiers, with results rounded to the nearest whole pixel or dp.
 */
package app.device;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DisplayUtilsTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void convertsAtDensityThreeAndRoundsToNearest() {
        Context context = RuntimeEnvironment.getApplication();
        // xxhdpi is density 3: 10 dp gives 30 px, 31 px gives 10.33 dp rounded to 10, and 14 sp
        // gives 42 px at the default font scale.
        assertEquals(30, DisplayUtils.dpToPx(context, 10f));
        assertEquals(32, DisplayUtils.dpToPx(context, 10.5f)); // 31.5 rounds up
        assertEquals(10, DisplayUtils.pxToDp(context, 31));
        assertEquals(42, DisplayUtils.spToPx(context, 14f));
        // 360 by 640 dp at density 3 gives a 1080 by 1920 pixel screen.
        assertEquals(1080, DisplayUtils.getScreenWidth(context));
        assertEquals(1920, DisplayUtils.getScreenHeight(context));
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void convertsAtDensityOneAndAHalf() {
        Context context = RuntimeEnvironment.getApplication();
        // At density 1.5, 1 dp is 1.5 px rounded up to 2, 76 dp is exactly 114 px, and 100 px is
        // 66.67 dp rounded to 67.
        assertEquals(2, DisplayUtils.dpToPx(context, 1f));
        assertEquals(114, DisplayUtils.dpToPx(context, 76f));
        assertEquals(67, DisplayUtils.pxToDp(context, 100));
    }
}
