/*
 * Drives the ID-photo flow under Robolectric against the server from TestBackend. The setting
 * fragment is hosted in a plain FragmentActivity and a size is clicked. The gallery picker is
 * answered through PickerSupport, and the intent it fires then builds BgReplaceActivity. The
 * helpers sizes and row reach into the size popup, whose content has to be measured and laid out
 * before its rows can be looked up. MMKV must be initialised and the server started before the
 * fragment is used, and the server is stopped in finally whatever the outcome.
 */
package app.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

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
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.skill.BgReplaceActivity;

/** The ID-photo size chosen on the setting tab is the one marked in background replace's size popup. */
@RunWith(RobolectricTestRunner.class)
public class PhotoSizePopupTest {

    /**
     * Measures the popup's content within a 1080 by 1920 bound and lays it out at its measured
     * size, so the RecyclerView has created view holders by the time row looks them up.
     */
    private static RecyclerView sizes(PopupWindow popup) {
        View content = popup.getContentView();
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        content.layout(0, 0, content.getMeasuredWidth(), content.getMeasuredHeight());
        return content.findViewById(R.id.rv_photo_size);
    }

    private static TextView row(RecyclerView list, int position) {
        // The position must already be laid out; a position with no holder makes
        // findViewHolderForAdapterPosition return null, and the call fails with a
        // NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_size);
    }

    @Test
    public void theLargeOneInchChosenOnTheSettingTabIsMarkedInThePopup() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        LocalServer server = TestBackend.start();
        try {
            PickerSupport.grantPermissions();
            FragmentActivity tabs = Robolectric.setupActivity(FragmentActivity.class);
            tabs.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new IdPhotoSettingFragment()).commitNow();
            tabs.findViewById(R.id.ll_size_3).performClick();
            // Consumes the picker's own intent, so the next getNextStartedActivity below returns
            // the activity fired after the pick.
            shadowOf(tabs).getNextStartedActivity(); // the picker
            // Hands the picker's registered listener a one-item list holding a PNG. That is what
            // sends the fragment on to background replace.
            PickerSupport.lastPicker().onResultCallListener.onResult(PickerSupport.picked(PickerSupport.png("me.png")));
            Intent replace = shadowOf(tabs).getNextStartedActivity();
            assertEquals(BgReplaceActivity.class.getName(), replace.getComponent().getClassName());

            // Builds the page from the exact intent the fragment fired, so its extras carry the
            // chosen size.
            BgReplaceActivity activity = Robolectric.buildActivity(BgReplaceActivity.class, replace).setup().get();
            assertEquals("大一寸", ((TextView) activity.findViewById(R.id.tv_size)).getText().toString());
            View rlSize = activity.findViewById(R.id.rl_size);
            // Polls until the size bar is visible, while the local server answers, rather than
            // checking it right away.
            TestBackend.await(() -> rlSize.getVisibility() == View.VISIBLE);
            shadowOf(Looper.getMainLooper()).idle(); // laid out, so the popup can place itself above it
            rlSize.performClick();
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(popup.isShowing());
            RecyclerView list = sizes(popup);
            // Row 2 carries the same label the page shows. Of rows 2 and 0, only row 2 is marked
            // selected.
            assertEquals("大一寸", row(list, 2).getText().toString());
            assertTrue(row(list, 2).isSelected());
            assertFalse(row(list, 0).isSelected());

            // Choosing row 3 has three effects checked below: the popup closes, the page label
            // changes, and photoSize takes that size, whose height is 579.
            list.findViewHolderForAdapterPosition(3).itemView.performClick();
            assertFalse("a chosen row closes the popup", popup.isShowing());
            assertEquals("二寸", ((TextView) activity.findViewById(R.id.tv_size)).getText().toString());
            assertEquals(579, activity.photoSize.height);
        } finally {
            server.stop();
        }
    }
}
