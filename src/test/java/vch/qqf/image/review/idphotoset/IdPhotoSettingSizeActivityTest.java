/*
 * Follows one path across screens. The ID-photo setting fragment's take-picture button opens the
 * size page; a size tap opens the picker; the picked photo opens background replace. Each started
 * intent is taken from the shadow of the activity that started it and passed to
 * Robolectric.buildActivity for the next step. The local backend runs for the whole test and is
 * stopped in finally.
 */
package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.picture.PickerSupport;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.skill.BgReplaceActivity;

/** ID-photo setting tab → size page → a size → picker → background replace on that size with the ID-photo tab alone. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoSettingSizeActivityTest {

    @Test
    public void aSizeChosenOnTheSizePageReachesBackgroundReplaceWithOnlyTheIdPhotoTab() throws Exception {
        // MMKV must be initialized before the fragment or the activities read from it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        LocalServer server = TestBackend.start();
        try {
            PickerSupport.grantPermissions();
            FragmentActivity tabs = Robolectric.setupActivity(FragmentActivity.class);
            tabs.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new IdPhotoSettingFragment()).commitNow();
            tabs.findViewById(R.id.ll_take_picture).performClick();
            Intent sizes = shadowOf(tabs).getNextStartedActivity();
            assertEquals(IdPhotoSettingSizeActivity.class.getName(), sizes.getComponent().getClassName());

            // Built from the exact intent the fragment started, so any extras it carries reach the
            // size page.
            IdPhotoSettingSizeActivity page = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class, sizes).setup().get();
            PickerSupport.nextTap();
            page.findViewById(R.id.rl_size_1).performClick();
            shadowOf(page).getNextStartedActivity(); // the picker
            // Delivering the file through the last picker's result listener is what makes the size
            // page start background replace.
            PickerSupport.lastPicker().onResultCallListener.onResult(PickerSupport.picked(PickerSupport.png("me.png")));
            Intent replace = shadowOf(page).getNextStartedActivity();
            assertEquals(BgReplaceActivity.class.getName(), replace.getComponent().getClassName());
            // onlySelectedTab in the passed BgReplaceBean is the flag that background replace gets
            // for showing a single tab.
            assertTrue(((BgReplaceBean) replace.getParcelableExtra(BgReplaceActivity.BG_INFO_EXTRA)).onlySelectedTab);

            BgReplaceActivity activity = Robolectric.buildActivity(BgReplaceActivity.class, replace).setup().get();
            // The size label must show the name of the size behind rl_size_1.
            assertEquals("一寸", ((TextView) activity.findViewById(R.id.tv_size)).getText().toString());
            TabLayout tabStrip = activity.findViewById(R.id.tab_title);
            // Tabs are added only once the backend answers, so the test waits for them before
            // counting.
            TestBackend.await(() -> tabStrip.getTabCount() > 0);
            assertEquals(1, tabStrip.getTabCount());
            assertEquals("证件照", tabStrip.getTabAt(0).getText().toString());
        } finally {
            server.stop();
        }
    }
}
