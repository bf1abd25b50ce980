/*
 * Hosts the combine home fragment against a local backend with permissions granted and a test PNG
 * ready. Each test taps a banner page or a comic tile, and pickAndFollow answers the picker with
 * that photo and returns the screen started next. The tests check that each banner opens its own
 * skill with the photo path. They also check that a comic tile sends its style while a banner
 * tapped afterwards sends none.
 */
package vch.qqf.image.review.combine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.youth.banner.Banner;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.picture.PickerSupport;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.R;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;

/** The combine home page: its banners and comic tiles open the picker for their skill. */
@RunWith(RobolectricTestRunner.class)
public class IndexFragmentTest {

    private LocalServer server;
    private FragmentActivity activity;
    private File photo;

    /**
     * Setup runs before each test: backend, permissions and photo come first, so a tap can go
     * straight to the picker.
     */
    @Before
    public void open() throws Exception {
        server = TestBackend.start();
        PickerSupport.grantPermissions();
        photo = PickerSupport.png("face.png");
        activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new IndexFragment()).commitNow();
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /**
     * Runs posted work first so that the view's adapter content is in place. It then measures at
     * exactly 1080 wide with height at most 1920, and lays the view out at the height it measured.
     */
    private static void layOut(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    /** Taps the banner page at this position of its list (the looping pager shows it at position + 1). */
    private void tapBanner(int position) {
        Banner<?, ?> banner = activity.findViewById(R.id.image_banner);
        // Banner pages are turned by code, so auto-looping would move the item between the set and
        // the click.
        banner.isAutoLoop(false); // the page must not turn under the finger
        // With smooth scrolling off, for example, position 2 jumps straight to item 3, whose
        // holder is then clicked.
        banner.setCurrentItem(position + 1, false);
        layOut(banner);
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, which is where the
        // view holders are looked up.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        pages.findViewHolderForAdapterPosition(position + 1).itemView.performClick();
    }

    /** The picker must have opened; its answer goes where the handler sends it. */
    private Intent pickAndFollow() {
        // Reading the picker intent also takes it off the queue, so the next intent read is the
        // skill screen.
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        PickerSupport.lastPicker().onResultCallListener.onResult(PickerSupport.picked(photo));
        PickerSupport.nextTap();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachBannerPicksAPhotoForItsSkill() {
        // The array order is the banner order; banner i must open skills[i].
        Class<?>[] skills = {ComicActivity.class, HairStyleChangeActivity.class, FixActivity.class, BgReplaceActivity.class};
        for (int i = 0; i < skills.length; i++) {
            tapBanner(i);
            Intent started = pickAndFollow();
            assertEquals("banner " + i, skills[i].getName(), started.getComponent().getClassName());
            assertEquals(photo.getAbsolutePath(), started.getStringExtra("img_path"));
        }
    }

    @Test
    public void aComicTileSendsItsStyleAndTheCartoonBannerAfterItSendsNone() {
        RecyclerView tiles = activity.findViewById(R.id.rl_comic);
        layOut(tiles);
        // Tile 3 is expected to carry the "sketch" style.
        tiles.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent sketch = pickAndFollow();
        assertEquals(ComicActivity.class.getName(), sketch.getComponent().getClassName());
        assertEquals("sketch", sketch.getStringExtra("algoType"));

        // Banner 0 also opens the comic screen, and it must not reuse the style chosen by the
        // earlier tile.
        tapBanner(0);
        Intent cartoon = pickAndFollow();
        assertEquals(ComicActivity.class.getName(), cartoon.getComponent().getClassName());
        // The cartoon banner must send no algoType extra at all, not even an empty one.
        assertFalse(cartoon.hasExtra("algoType"));
    }
}
