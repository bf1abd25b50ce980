/*
 * Checks that ActivityHelper.finishAll finishes the activity it is given, which Robolectric
 * reports through isFinishing.
 */
package util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import junk0.alpha.screens.NoOpActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityHelperTest {

    @Test
    public void finishAllClosesTheActivity() {
        NoOpActivity activity = Robolectric.buildActivity(NoOpActivity.class).setup().get();
        ActivityHelper.finishAll(activity);
        assertTrue(activity.isFinishing());
    }
}
