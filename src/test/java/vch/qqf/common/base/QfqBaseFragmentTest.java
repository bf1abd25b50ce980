/*
 * Checks that QfqBaseFragment calls onFragmentVisible whenever the fragment is added, hidden,
 * shown again or left when its activity pauses. The calls give true, false, true, false, and
 * isVisible ends as false.
 */
package vch.qqf.common.base;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class QfqBaseFragmentTest {

    /**
     * Public and static, as the fragment manager needs in order to instantiate a fragment class.
     */
    public static class Tab extends QfqBaseFragment {
        final List<Boolean> changes = new ArrayList<>();

        @Override
        public void onFragmentVisible(boolean visible) {
            // The base implementation runs before the value is recorded.
            super.onFragmentVisible(visible);
            changes.add(visible);
        }
    }

    @Test
    public void tellsWhenTheTabIsShownHiddenAndLeft() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        Tab tab = new Tab();
        // commitNow applies each transaction at once, so the changes are recorded in the order
        // they are made.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        activity.getSupportFragmentManager().beginTransaction().hide(tab).commitNow();
        activity.getSupportFragmentManager().beginTransaction().show(tab).commitNow();
        // Pausing the host activity counts as leaving the tab and produces the last false.
        controller.pause();

        assertEquals(List.of(true, false, true, false), tab.changes);
        assertEquals(false, tab.isVisible);
    }
}
