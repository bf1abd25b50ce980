/*
 * Checks that the beauty tab's makeup entry goes through the picker and then opens
 * BeautifySkillActivity. The fragment is added to a bare FragmentActivity with commitNow, so its
 * views exist at once. The first started activity is the picker, which the test consumes and
 * ignores. PickerSupport then feeds a PNG to the last picker's result listener. The second started
 * intent must carry action 10 and the photo's absolute path as img_path.
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.picture.PickerSupport;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.R;

/** The beauty tab: an entry picks a photo and opens the beautify hub on that entry's editor. */
@RunWith(RobolectricTestRunner.class)
public class BeautifulFragmentTest {

    @Test
    public void theMakeupEntryOpensTheHubOnMakeup() throws Exception {
        LocalServer server = TestBackend.start();
        try {
            // Permissions are granted before the tap, so the entry goes on to the picker.
            PickerSupport.grantPermissions();
            FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new BeautifulFragment()).commitNow();
            activity.findViewById(R.id.tv_home_makeup).performClick();
            shadowOf(activity).getNextStartedActivity(); // the picker
            File photo = PickerSupport.png("tab.png");
            PickerSupport.lastPicker().onResultCallListener.onResult(PickerSupport.picked(photo));
            Intent hub = shadowOf(activity).getNextStartedActivity();
            assertEquals(BeautifySkillActivity.class.getName(), hub.getComponent().getClassName());
            assertEquals(10, hub.getIntExtra("action", 0));
            assertEquals(photo.getAbsolutePath(), hub.getStringExtra("img_path"));
        } finally {
            server.stop();
        }
    }
}
