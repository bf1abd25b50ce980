/*
 * Verifies that ActivityStack follows the top activity through the application's lifecycle
 * callbacks. The top is the newest resumed activity, or one brought back by restart and resume, or
 * the one below once the top calls finish.
 */
package ad.lifecycle;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import junk0.alpha.screens.CheckLongActivity;
import junk0.alpha.screens.NoOpActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackTest {

    @Test
    public void topActivityFollowsTheActivityLifecycle() {
        ActivityStack stack = ActivityStack.getInstance();
        stack.attach(RuntimeEnvironment.getApplication());
        // attach is called twice on purpose, and every assertion below must still hold after the
        // repeated call.
        stack.attach(RuntimeEnvironment.getApplication());

        ActivityController<NoOpActivity> first = Robolectric.buildActivity(NoOpActivity.class).setup();
        assertSame(first.get(), stack.getTopActivity());
        ActivityController<CheckLongActivity> second = Robolectric.buildActivity(CheckLongActivity.class).setup();
        assertSame(second.get(), stack.getTopActivity());

        // the one below comes back to the front without being created again
        second.pause().stop();
        // Restart and resume replay the callbacks on the existing instance, so this same instance,
        // not a new one, must become the top.
        first.restart().resume();
        assertSame(first.get(), stack.getTopActivity());
        first.pause().stop();
        second.restart().resume();
        assertSame(second.get(), stack.getTopActivity());

        // a finishing activity is no longer the top, even before it is destroyed
        second.get().finish();
        // This is checked right after finish, while second has not been destroyed, so the result
        // cannot come from onDestroy.
        assertSame(first.get(), stack.getTopActivity());
        second.pause().stop().destroy();
        first.restart().resume();
        assertSame(first.get(), stack.getTopActivity());
    }
}
