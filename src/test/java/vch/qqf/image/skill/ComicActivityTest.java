/*
 * Checks the comic activity against the local backend. Started with a picked PNG and the style key
 * anime, it lists three styles, selects the one the key names and shows the picture the service
 * returns. The test reads the activity's adapter and photoView fields and waits on isImageLoaded.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.BaseApplication;
import app.picture.PickerSupport;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.skill.base.BaseSkillActivity;

/** Comic: the style named by the home tile is chosen once the styles are listed, and the service's picture is shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ComicActivityTest {

    @Test
    public void theStyleFromTheTileIsAppliedToThePickedPhoto() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        File png = PickerSupport.png("comic.png");
        LocalServer server = TestBackend.start();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComicActivity.class)
                    .putExtra(BaseSkillActivity.IMG_PATH, png.getAbsolutePath())
                    .putExtra(ComicActivity.ALGO_TYPE_EXTRA, "anime");
            ComicActivity activity = Robolectric.buildActivity(ComicActivity.class, intent).setup().get();
            // The three styles arrive asynchronously, so the test waits for them before anything
            // depends on them.
            TestBackend.await(() -> activity.adapter.getItemCount() == 3);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the list lays out, then the style is chosen
            // The picture is checked only after the list has laid out and the style has been
            // chosen.
            TestBackend.await(() -> activity.isImageLoaded() && activity.photoView.getDrawable() != null);
            assertTrue(activity.isImageLoaded());
            assertEquals("anime", activity.adapter.getSelectedItem().algoType);
            assertNotNull(activity.photoView.getDrawable());
        } finally {
            server.stop();
        }
    }
}
