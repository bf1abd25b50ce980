/*
 * Adds the photo-pose guide fragment to a bare activity with a local backend running. Its pose
 * categories arrive asynchronously and fill both the strip and the pager, one page each. The test
 * waits for the pager's adapter, checks the single category's title, then waits for that page's
 * grid and expects two poses.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;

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

/** The photo-pose guide tab: the backend's pose categories fill the strip and one cover page each, whose grid shows the poses. */
@RunWith(RobolectricTestRunner.class)
public class PhotoGuideFragmentTest {

    @Test
    public void poseCategoriesAndTheirCoversComeFromTheBackend() throws Exception {
        LocalServer server = TestBackend.start();
        try {
            FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new PhotoGuideFragment()).commitNow();
            ViewPager pages = activity.findViewById(R.id.vp_photo);
            // Until the category list comes back, the pager has no adapter to read titles from.
            TestBackend.await(() -> pages.getAdapter() != null);
            RecyclerView strip = activity.findViewById(R.id.rv_photo_type);
            assertEquals(1, strip.getAdapter().getItemCount());
            assertEquals("搞怪", pages.getAdapter().getPageTitle(0));
            RecyclerView grid = activity.findViewById(R.id.rv_bg_image);
            // The cover page loads its own items after it is created, so the wait is repeated for
            // the grid.
            TestBackend.await(() -> grid.getAdapter().getItemCount() > 0);
            assertEquals(2, grid.getAdapter().getItemCount());
        } finally {
            server.stop();
        }
    }
}
