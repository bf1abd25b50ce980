/*
 * Checks background replace end to end against the local backend. A drawn portrait is cut out and
 * shown over a background, the size bar is visible, and preview produces a bitmap at the ID-photo
 * size. Native graphics mode gives real pixels, so the alpha of single pixels in the cut can be
 * asserted. The test reads editableImageView's image, background and foreground views, and holds
 * the pay flag only for the preview step, clearing it in finally.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.config.ImageIntentRouter;
import app.core.BaseApplication;
import app.vip.VipManager;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.save.PreviewActivity;

/** Background replace: the picked photo is cut out by the type-2 service (its plain background made transparent) and shown over the backend's first background; preview cuts the ID photo to its size. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels in the shown picture
public class BgReplaceActivityTest {

    @Test
    public void theCutOutIsShownAndPreviewedAtTheIdPhotoSize() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // a portrait on a plain blue background: the red figure reaches the bottom edge
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "person.png");
        // A 40 by 30 picture, blue everywhere except a red block at x 10 to 29 and y 5 to 29,
        // which runs down to the last row.
        Bitmap person = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        person.eraseColor(Color.BLUE);
        for (int x = 10; x < 30; x++) {
            for (int y = 5; y < 30; y++) {
                person.setPixel(x, y, Color.RED);
            }
        }
        try (FileOutputStream out = new FileOutputStream(png)) {
            person.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalServer server = TestBackend.start();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), BgReplaceActivity.class)
                    .putExtra(BaseSkillActivity.IMG_PATH, png.getAbsolutePath());
            BgReplaceActivity activity = Robolectric.buildActivity(BgReplaceActivity.class, intent).setup().get();
            // Pixels are read only once the cut's drawable is set as well as the loaded flag.
            TestBackend.await(() -> activity.isImageLoaded() && activity.editableImageView.getImageView().getDrawable() != null);
            assertTrue(activity.isImageLoaded());
            assertNotNull(activity.editableImageView.getIvBackground().getDrawable());
            Bitmap cut = ((BitmapDrawable) activity.editableImageView.getImageView().getDrawable()).getBitmap();
            // The corner lies in the blue background, so it must be transparent after the cut. The
            // centre must stay fully opaque; for a 40 by 30 cut, the centre (20, 15) falls inside
            // the red block.
            assertEquals(0, Color.alpha(cut.getPixel(0, 0)));
            assertEquals(255, Color.alpha(cut.getPixel(cut.getWidth() / 2, cut.getHeight() / 2)));
            assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_size).getVisibility());
            assertNotNull(activity.editableImageView.getIvBackground().getDrawable());
            assertNull("nothing covers the background", activity.editableImageView.getIvForeground().getDrawable());

            // The pay flag is held for the preview step. VipManager is a shared singleton, so the
            // flag is cleared again in finally.
            VipManager.getInstance().setPayFlag(true);
            activity.findViewById(R.id.rl_preview).performClick();
            // Lets the preview's main-thread work run, then waits for the bitmap that the router
            // hands over.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            TestBackend.await(() -> ImageIntentRouter.getInstance().getBitmap() != null);
            Intent preview = shadowOf(activity).getNextStartedActivity();
            assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
            assertEquals("证件照", preview.getStringExtra("bgReplaceType"));
            Bitmap idPhoto = ImageIntentRouter.getInstance().getBitmap();
            // The router's bitmap comes out at 260 by 378 pixels, regardless of the 40 by 30
            // source.
            assertEquals(260, idPhoto.getWidth());
            assertEquals(378, idPhoto.getHeight());
        } finally {
            VipManager.getInstance().setPayFlag(false); // held for this test only
            server.stop();
        }
    }
}
