/*
 * Checks that an AdManager2 timer adds the loading view from the registered LoadingItemFactory on
 * top of the activity's content frame. Cancel hides that view, and a second start reuses the same
 * view.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import renvibex.ukjguqn3.gcfcfcmtc9.ad.popup.LoadingItemFactory;

@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @Test
    public void timerShowsTheRegisteredLoadingViewUntilCancelled() {
        AdManager2.register(new LoadingItemFactory());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        AdManager2.AdTimer timer = AdManager2.getInstance().createTimer(activity);
        assertSame(activity, timer.getContext());
        timer.start();
        // The loading view is expected as the last child of android.R.id.content.
        View loading = content.getChildAt(content.getChildCount() - 1);
        assertNotNull(loading);
        assertEquals(LoadingItemFactory.GlobalLoadingStatusView.class, loading.getClass());
        assertEquals(View.VISIBLE, loading.getVisibility());

        timer.cancel();
        // Cancel hides the view with GONE rather than removing it, and the second start relies on
        // that to reuse it.
        assertEquals(View.GONE, loading.getVisibility());

        // a second wait on the same timer shows the same view again
        timer.start();
        assertEquals(View.VISIBLE, loading.getVisibility());
        // Exactly one loading view remains after two starts, so a restart must not stack a second
        // overlay.
        assertEquals(1, countLoadingViews(content));
    }

    /**
     * Counts only the direct children of content that are loading views.
     */
    private static int countLoadingViews(ViewGroup content) {
        int count = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof LoadingItemFactory.GlobalLoadingStatusView) {
                count++;
            }
        }
        return count;
    }
}
