/*
 * Hosts one tab of the home background pager in a bare activity, against a local backend that each
 * test starts and stops. openTab builds the page adapter with two titles and commits the fragment
 * at the given position. It waits for the backend's items and lays the grid out so that its view
 * holders exist. The tests cover a tap on a tile, which runs through the picker into background
 * replace, what each tab lists, and an unreachable backend.
 */
package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.face.image.MediaResultHandler;
import app.picture.PickerSupport;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.skill.BgReplaceActivity;

/** A background tab of the home screen, built the way ImagePageAdapter builds it. */
@RunWith(RobolectricTestRunner.class)
public class BgImageFragmentTest {

    private LocalServer server;

    @Before
    public void startBackend() throws Exception {
        server = TestBackend.start();
    }

    @After
    public void stopBackend() {
        // The unreachable-backend test stops and clears the server itself, so it is not stopped a
        // second time here.
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Order matters: items must arrive before layout, since a grid laid out while empty creates no
     * view holders for findViewHolderForAdapterPosition.
     */
    private static RecyclerView openTab(FragmentActivity activity, int position) {
        ImagePageAdapter pages = new ImagePageAdapter(activity.getSupportFragmentManager(), new String[]{"证件照", "纯色"});
        BgImageFragment tab = (BgImageFragment) pages.getItem(position);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView grid = activity.findViewById(R.id.rv_bg_image);
        TestBackend.await(() -> grid.getAdapter().getItemCount() > 0);
        // Measure specs of 0 are UNSPECIFIED with no size; the layout call then gives the grid a
        // 1080 by 1920 frame in which to place its children.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        return grid;
    }

    @Test
    public void tappingABackgroundOpensThePickerCarryingTheTabAndThumbnail() throws Exception {
        PickerSupport.grantPermissions();
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        RecyclerView grid = openTab(activity, 0);

        grid.findViewHolderForAdapterPosition(1).itemView.performClick(); // 0 is the demo tile
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());

        // The picker's result listener is the app's MediaResultHandler, so calling onResult with a
        // picked PNG drives the step that follows picking.
        MediaResultHandler handler = (MediaResultHandler) PickerSupport.lastPicker().onResultCallListener;
        handler.onResult(PickerSupport.picked(PickerSupport.png("me.png")));
        Intent skill = shadowOf(activity).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), skill.getComponent().getClassName());
        // The chosen background reaches the skill screen as a parcelable under BG_INFO, carrying
        // the title of the tab it came from.
        BgReplaceBean bg = skill.getParcelableExtra("BG_INFO");
        assertEquals("证件照", bg.tabType);
        // The thumbnail path is the failure message, so a mismatch shows the path that was sent.
        assertTrue(bg.thumbnail, bg.thumbnail.endsWith("files/bg/blue.png"));
    }

    // each tab lists its own backgrounds (the list is asked for by the tab's title)
    @Test
    public void onlyTheFirstTabStartsWithTheDemoTile() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        BgImageAdapter first = (BgImageAdapter) openTab(activity, 0).getAdapter();
        // In the first tab the demo tile comes first and carries that tab's title, here the first
        // of the two passed to the adapter.
        assertTrue(first.getItem(0).isDemo);
        assertEquals("证件照", first.getItem(0).title);

        FragmentActivity other = Robolectric.setupActivity(FragmentActivity.class);
        BgImageAdapter second = (BgImageAdapter) openTab(other, 1).getAdapter();
        // The second tab gets exactly one item and no demo tile.
        assertEquals(1, second.getItemCount());
        assertEquals("白底", second.getItem(0).title);
    }

    @Test
    public void anUnreachableBackendShowsItsMessageAndLeavesTheGridEmpty() {
        // The server is stopped before the tab opens, so its list request cannot be answered.
        server.stop();
        server = null;
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        RecyclerView grid = openTab(activity, 0);
        // The error reaches the screen asynchronously as a toast, so the test waits for one before
        // checking the grid.
        TestBackend.await(() -> ShadowToast.getLatestToast() != null);
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(0, grid.getAdapter().getItemCount());
    }
}
