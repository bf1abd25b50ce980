/*
 * Drives PreviewActivity on a small green bitmap that the test puts into ImageIntentRouter before
 * the activity starts, with action 1001 and display name fix.png as extras. One test saves with
 * the pay flag set, then checks the toast, the switch from the save button to the continue button,
 * the cleared pay flag and a MediaStore row under that name. The other test taps enlarge and
 * builds the detail activity from the started intent to see its image drawn. Each test starts its
 * own server inside open, and the after hook stops it.
 */
package vch.qqf.image.skill.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.config.ImageIntentRouter;
import app.core.BaseApplication;
import app.vip.VipManager;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.R;

/** Preview: the skill's picture is saved to the gallery, the privilege is used up, and the picture opens enlarged. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PreviewActivityTest {

    private LocalServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    private PreviewActivity open() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = TestBackend.start();
        // An 8 by 6 bitmap filled with green is enough to save and display. It is placed in the
        // router before the activity is built and set up.
        Bitmap result = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        result.eraseColor(Color.GREEN);
        ImageIntentRouter.getInstance().setBitmap(result);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("action", 1001).putExtra("displayName", "fix.png");
        return Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
    }

    @Test
    public void saveWritesThePictureToTheGalleryAndOffersToGoOn() throws Exception {
        PreviewActivity activity = open();
        // The pay flag is set before saving, and the test expects the save to clear it again.
        VipManager.getInstance().setPayFlag(true);
        activity.findViewById(R.id.tv_save).performClick();
        TestBackend.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_continue).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_save).getVisibility());
        assertFalse(VipManager.getInstance().isPayFlag());
        // The gallery is queried by display name through the content resolver. moveToFirst is true
        // only if at least one row was written, and try-with-resources closes the cursor.
        try (Cursor saved = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null, MediaStore.MediaColumns.DISPLAY_NAME + "=?", new String[]{"fix.png"}, null)) {
            assertTrue(saved.moveToFirst());
        }
    }

    @Test
    public void theEnlargeButtonShowsThePictureInTheZoomView() throws Exception {
        PreviewActivity activity = open();
        activity.findViewById(R.id.iv_enlarge).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewDetailActivity.class.getName(), detail.getComponent().getClassName());

        // The zoom screen is built from the exact intent that preview started, so it gets the same
        // extras.
        PreviewDetailActivity zoom = Robolectric.buildActivity(PreviewDetailActivity.class, detail).setup().get();
        // The picture reaches the zoom view after setup, so its drawable is awaited.
        TestBackend.await(() -> ((ImageView) zoom.findViewById(R.id.image)).getDrawable() != null);
        assertNotNull(((ImageView) zoom.findViewById(R.id.image)).getDrawable());
    }
}
