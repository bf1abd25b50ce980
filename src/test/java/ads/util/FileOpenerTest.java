/*
 * Checks FileOpener.openFile. A non-empty file is started for result as a content URI from the
 * app's FileProvider, with read permission granted. An empty or absent file returns false and
 * starts nothing.
 */
package ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FileOpenerTest {

    @Test
    public void aFileIsHandedOutThroughTheAppFileProvider() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(activity.getCacheDir(), "local/report.pdf");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Three bytes are written because an empty file is refused, as the second test shows.
            out.write(new byte[]{1, 2, 3});
        }

        assertTrue(FileOpener.openFile(activity, file.getPath(), 9));

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9, started.requestCode);
        Uri uri = started.intent.getData();
        assertEquals("content", uri.getScheme());
        // The provider authority is expected to be the package name itself.
        assertEquals(activity.getPackageName(), uri.getAuthority());
        // Without the read grant, the receiving app could not open the content URI.
        assertTrue((started.intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The cache folder is one of the provider's paths (res/xml/app_file_paths).
        assertEquals("/cache/local/report.pdf", uri.getPath());
    }

    @Test
    public void emptyOrMissingFilesAreNotOpened() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File empty = new File(activity.getFilesDir(), "empty.txt");
        empty.createNewFile();
        // createNewFile leaves a zero-length file, which counts as not openable.
        assertFalse(FileOpener.openFile(activity, empty.getPath(), 1));
        // gone.txt is never created, so this path does not exist.
        assertFalse(FileOpener.openFile(activity, new File(activity.getFilesDir(), "gone.txt").getPath(), 1));
        // Neither refusal started any activity.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
