/*
 * Checks the background-only home fragment against the local backend. It has no skill header. Once
 * the categories arrive, they fill both the category strip and the ViewPager, one page each, and
 * tapping a strip entry must turn the pager to the same index.
 */
package vch.qqf.image.review.single;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.R;

/** The background-only home: no skill header, the backend's background categories as a strip over one grid page each. */
@RunWith(RobolectricTestRunner.class)
public class BgReplaceFragmentTest {

    @Test
    public void theCategoriesOfTheBackendFillTheStripAndTheirPages() throws Exception {
        LocalServer server = TestBackend.start();
        try {
            FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new BgReplaceFragment()).commitNow();
            // ll_menu_fix must be absent from this fragment's views.
            assertNull("no skill header", activity.findViewById(R.id.ll_menu_fix));
            RecyclerView strip = activity.findViewById(R.id.rv_bg_type);
            ViewPager pages = activity.findViewById(R.id.vp_bg);
            // The pager adapter is set only after the backend answers, so its presence marks the
            // data as loaded.
            TestBackend.await(() -> pages.getAdapter() != null);
            assertEquals(2, strip.getAdapter().getItemCount());
            assertEquals("纯色", pages.getAdapter().getPageTitle(1));

            // Pending main-thread work runs first. Then the strip is measured and laid out at 1080
            // by 200, so it binds the view holder that is clicked next.
            shadowOf(Looper.getMainLooper()).idle();
            strip.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
            strip.layout(0, 0, 1080, 200);
            strip.findViewHolderForAdapterPosition(1).itemView.performClick();
            // Strip position 1 maps to page 1.
            assertEquals(1, pages.getCurrentItem());
        } finally {
            server.stop();
        }
    }
}
