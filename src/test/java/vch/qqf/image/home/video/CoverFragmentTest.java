/*
 * Builds the page adapter in fragment type 5, which makes page 0 a cover tab, and runs that tab's
 * paging against a local backend. The first page gives two covers. An observer then counts full
 * data-set changes so that reloads can be awaited. A load-more that returns nothing must set the
 * refresh layout's private no-more-data flag, and the next reload must clear it.
 */
package vch.qqf.image.home.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.R;
import vch.qqf.image.home.ImagePageAdapter;

/** A video-cover tab of the video-mix home, built the way ImagePageAdapter builds it for type 5. */
@RunWith(RobolectricTestRunner.class)
public class CoverFragmentTest {

    @Test
    public void firstPageFillsTheGridReloadReplacesItAndAnEmptyNextPageEndsLoadMore() throws Exception {
        LocalServer server = TestBackend.start();
        try {
            FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
            ImagePageAdapter pages = new ImagePageAdapter(activity.getSupportFragmentManager(), new String[]{"热门"});
            pages.setFragmentType(5);
            CoverFragment tab = (CoverFragment) pages.getItem(0);
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
            RecyclerView grid = activity.findViewById(R.id.rv_bg_image);
            SmartRefreshLayout refresh = activity.findViewById(R.id.refresh_layout);
            TestBackend.await(() -> grid.getAdapter().getItemCount() > 0);
            int firstPage = grid.getAdapter().getItemCount();
            assertEquals(2, firstPage);

            AtomicInteger changes = new AtomicInteger();
            // Only onChanged is counted, that is, notifications that replace the whole list.
            grid.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    changes.incrementAndGet();
                }
            });
            // Reload asks for page 1 again; appending it would give 2 + 2 = 4 items, but replacing
            // keeps the count at 2.
            tab.reload();
            TestBackend.await(() -> changes.get() > 0);
            assertEquals("page 1 replaces the list", firstPage, grid.getAdapter().getItemCount());

            refresh.autoLoadMore();
            // The main looper's clock moves on a second so that work the layout posts for
            // load-more can run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The flag is read by reflection because the refresh layout keeps it in a private
            // field.
            TestBackend.await(() -> ReflectionHelpers.getField(refresh, "mFooterNoMoreData"));
            assertTrue((Boolean) ReflectionHelpers.getField(refresh, "mFooterNoMoreData"));
            // The empty page adds nothing, and the layout must have left its loading state.
            assertEquals(firstPage, grid.getAdapter().getItemCount());
            assertFalse(refresh.isLoading());

            int before = changes.get();
            tab.reload();
            // Checked straight after reload, before any waiting, so reload has to clear the flag
            // at once.
            assertFalse("a refresh lets load-more run again", (Boolean) ReflectionHelpers.getField(refresh, "mFooterNoMoreData"));
            TestBackend.await(() -> changes.get() > before);
        } finally {
            server.stop();
        }
    }
}
