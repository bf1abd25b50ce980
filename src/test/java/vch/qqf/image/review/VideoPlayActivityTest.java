/*
 * Launches the video player with a file path passed under the activity's simple class name. A file
 * under a DCIM folder is expected to be copied to temp.mp4 in the cache and played from there. The
 * copy is deleted once the screen is destroyed, while the source stays. A file elsewhere is played
 * where it lies, and no temp copy appears.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    private static ActivityController<VideoPlayActivity> play(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class)
                .putExtra(VideoPlayActivity.class.getSimpleName(), path);
        return Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
    }

    /** Waits until the copy is made and the screen has taken it (the result is posted to the main thread). */
    private static File awaitCopy(VideoPlayActivity screen, File file) throws InterruptedException {
        // Polls up to 100 times at 20 ms, idling the main looper between tries, until the screen's
        // private videoPath equals the expected copy.
        for (int i = 0; i < 100 && !file.getPath().equals(ReflectionHelpers.getField(screen, "videoPath")); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The file is returned even if the wait ran out; reading a copy that was never made then
        // throws in the caller.
        return file;
    }

    @Test
    public void aGalleryVideoIsPlayedFromACacheCopyThatGoesWithTheScreen() throws Exception {
        // The source sits in a DCIM folder inside the app's files directory.
        File dcim = new File(RuntimeEnvironment.getApplication().getFilesDir(), Environment.DIRECTORY_DCIM);
        dcim.mkdirs();
        File source = new File(dcim, "clip.mp4");
        Files.write(source.toPath(), new byte[]{1, 2, 3});

        ActivityController<VideoPlayActivity> controller = play(source.getPath());
        File copy = awaitCopy(controller.get(), new File(controller.get().getCacheDir(), "temp.mp4"));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(copy.toPath()));

        // Running the whole lifecycle down to destroy is what removes the cache copy.
        controller.pause().stop().destroy();
        assertFalse(copy.exists());
        assertTrue(source.exists());
    }

    @Test
    public void aVideoOutsideTheGalleryIsPlayedInPlaceAndKept() throws Exception {
        File source = new File(RuntimeEnvironment.getApplication().getFilesDir(), "mix.mp4");
        Files.write(source.toPath(), new byte[]{4});

        ActivityController<VideoPlayActivity> controller = play(source.getPath());
        controller.pause().stop().destroy();
        assertTrue(source.exists());
        // No temp.mp4 may be left in the cache for a file outside the gallery folder.
        assertFalse(new File(RuntimeEnvironment.getApplication().getCacheDir(), "temp.mp4").exists());
    }
}
