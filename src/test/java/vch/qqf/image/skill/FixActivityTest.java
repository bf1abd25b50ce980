/*
 * Checks old-photo repair against the local backend, in order. Setup with no privilege starts the
 * subscribe page. The repair button sends the picture and shows the result. Once the pay flag is
 * set, preview starts the preview page with action 1001 and leaves a bitmap in ImageIntentRouter.
 * An ActivityController is kept so the activity can be destroyed at the end.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.core.BaseApplication;
import app.config.ImageIntentRouter;
import app.vip.VipManager;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * Old-photo repair: entry opens the paywall while no privilege is held; the repair button sends the
 * picture to the image API and shows what comes back; preview then hands the bitmap to the preview
 * screen once the privilege is held.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class FixActivityTest {

    @Test
    public void repairShowsResultAndPreviewCarriesIt() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "old.png");
        // An 8 by 6 red source; its width is checked again on the shown result.
        Bitmap source = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(png)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalServer server = TestBackend.start();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), FixActivity.class)
                    .putExtra(BaseSkillActivity.IMG_PATH, png.getAbsolutePath());
            ActivityController<FixActivity> controller = Robolectric.buildActivity(FixActivity.class, intent).setup();
            FixActivity activity = controller.get();
            // The paywall is started during setup, before any button is pressed.
            Intent paywall = shadowOf(activity).getNextStartedActivity();
            assertEquals(SubscribeActivity.class.getName(), paywall.getComponent().getClassName());

            activity.findViewById(R.id.tv_fix).performClick();
            TestBackend.await(activity::isImageLoaded);
            assertTrue(activity.isImageLoaded());
            BitmapDrawable shown = (BitmapDrawable) activity.photoView.getDrawable();
            // The shown bitmap keeps the source's 8-pixel width.
            assertEquals(8, shown.getBitmap().getWidth());

            // Preview is tapped with the pay flag set, and its intent must be the next one
            // started.
            VipManager.getInstance().setPayFlag(true);
            activity.findViewById(R.id.rl_preview).performClick();
            Intent preview = shadowOf(activity).getNextStartedActivity();
            assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
            // The action extra must be 1001; getIntExtra returns the default 0 when the extra is
            // missing.
            assertEquals(1001, preview.getIntExtra("action", 0));
            // The bitmap travels through the ImageIntentRouter singleton rather than the intent.
            assertNotNull(ImageIntentRouter.getInstance().getBitmap());
            // Destroys the activity inside the try block, so its teardown runs while the local
            // backend is still up.
            controller.destroy();
        } finally {
            server.stop();
        }
    }
}
