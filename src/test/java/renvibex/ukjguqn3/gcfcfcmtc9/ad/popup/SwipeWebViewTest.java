/*
 * Checks SwipeWebView's download listener. When a download starts, an existing file of the same
 * name in the app's external Downloads directory is deleted and one DownloadManager request is
 * queued for the URL. A second test builds the view in a Material dialog ContextThemeWrapper and
 * confirms that JavaScript is on.
 */
package renvibex.ukjguqn3.gcfcfcmtc9.ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.os.Environment;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;

/**
 * A download that a page starts in its web view is queued into the app's Downloads, after an old
 * file of the same name gives way.
 */
@RunWith(RobolectricTestRunner.class)
public class SwipeWebViewTest {

    @Test
    public void pageDownloadIsQueuedAfterTheOldFileGoes() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwipeWebView webView = new SwipeWebView(activity, null);
        webView.loadUrl("http://127.0.0.1:18931/page/help");
        // app.apk matches the last segment of the download URL; the file is created first so its
        // deletion can be seen.
        File old = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app.apk");
        old.getParentFile().mkdirs();
        old.createNewFile();

        // The listener registered by the view is called through the shadow with user agent "ua",
        // an empty content disposition, the APK mime type and a length of 10.
        shadowOf(webView).getDownloadListener().onDownloadStart("http://127.0.0.1:18931/files/app.apk",
                "ua", "", "application/vnd.android.package-archive", 10L);

        // The old file is gone by the time onDownloadStart returns.
        assertFalse(old.exists());
        ShadowDownloadManager downloads = shadowOf(activity.getSystemService(DownloadManager.class));
        // Exactly one request is queued, and its URI is the download URL unchanged.
        assertEquals(1, downloads.getRequestCount());
        assertEquals("http://127.0.0.1:18931/files/app.apk",
                shadowOf(downloads.getRequest(0)).getUri().toString());
    }

    @Test
    public void viewBuildsInAThemedContext() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The context is a theme wrapper around the activity rather than the activity itself.
        SwipeWebView webView = new SwipeWebView(new ContextThemeWrapper(activity, android.R.style.Theme_Material_Dialog), null);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
