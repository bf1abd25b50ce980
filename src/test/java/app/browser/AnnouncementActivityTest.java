package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.util2.ApiConfig;
import vch.qqf.image.R;

/**
 * The announcement page: it shows the announcement's address, back does not leave it, it opens again over
 * any new screen, and its close button ends it. The app's own launcher (AdSdkManager.requestAdConfig) cannot
 * open it: see the report (hidden strings). The page reads its address under its hidden key, "" at run time.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @Test
    public void announcementStaysOverEveryScreenUntilClosed() {
        String page = ApiConfig.getH5BaseUrl() + "page/announcement";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class).putExtra("", page);
        ActivityController<AnnouncementActivity> controller = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        AnnouncementActivity announcement = controller.get();
        WebView web = (WebView) ((com.tencent.smtt.sdk.WebView) announcement.findViewById(R.id.web_view)).getView();
        assertEquals(page, shadowOf(web).getLastLoadedUrl());

        announcement.onBackPressed();
        assertFalse(announcement.isFinishing());

        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(announcement).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(page, again.getStringExtra(""));

        announcement.findViewById(R.id.iv_close).performClick();
        assertTrue(announcement.isFinishing());
    }
}
