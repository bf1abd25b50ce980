package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.config.ImageIntentRouter;
import app.core.BaseApplication;
import app.picture.PickerSupport;
import app.vip.VipManager;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.save.PreviewActivity;

/** Background replace: the picked photo is cut out by the type-2 service and shown over the backend's first background; preview cuts the ID photo to its size. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BgReplaceActivityTest {

    @Test
    public void theCutOutIsShownAndPreviewedAtTheIdPhotoSize() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        File png = PickerSupport.png("person.png");
        LocalServer server = TestBackend.start();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), BgReplaceActivity.class)
                    .putExtra(BaseSkillActivity.IMG_PATH, png.getAbsolutePath());
            BgReplaceActivity activity = Robolectric.buildActivity(BgReplaceActivity.class, intent).setup().get();
            TestBackend.await(() -> activity.isImageLoaded() && activity.editableImageView.getImageView().getDrawable() != null);
            assertTrue(activity.isImageLoaded());
            assertNotNull(activity.editableImageView.getImageView().getDrawable());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_size).getVisibility());
            assertNotNull(activity.editableImageView.getIvBackground().getDrawable());
            assertNull("nothing covers the background", activity.editableImageView.getIvForeground().getDrawable());

            VipManager.getInstance().setPayFlag(true);
            activity.findViewById(R.id.rl_preview).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            TestBackend.await(() -> ImageIntentRouter.getInstance().getBitmap() != null);
            Intent preview = shadowOf(activity).getNextStartedActivity();
            assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
            assertEquals("证件照", preview.getStringExtra("bgReplaceType"));
            Bitmap idPhoto = ImageIntentRouter.getInstance().getBitmap();
            assertEquals(260, idPhoto.getWidth());
            assertEquals(378, idPhoto.getHeight());
        } finally {
            VipManager.getInstance().setPayFlag(false); // held for this test only
            server.stop();
        }
    }
}
