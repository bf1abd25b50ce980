/*
 * Starts from the combine home fragment and taps the repair card, which must open the description
 * page. That page is built from the captured intent. A local backend runs for the whole test. Its
 * done button then opens the picker, and the picked photo starts the repair screen while the
 * description page finishes.
 */
package vch.qqf.image.review.combine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
import vch.qqf.image.skill.FixActivity;

/** The description page of a combine-home card: its button picks a photo for that skill and the page closes. */
@RunWith(RobolectricTestRunner.class)
public class DescActivityTest {

    @Test
    public void theRepairCardsPagePicksAPhotoForRepairAndCloses() throws Exception {
        LocalServer server = TestBackend.start();
        try {
            PickerSupport.grantPermissions();
            FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
            home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new IndexFragment()).commitNow();
            home.findViewById(R.id.rl_fix).performClick();
            Intent desc = shadowOf(home).getNextStartedActivity();
            assertEquals(DescActivity.class.getName(), desc.getComponent().getClassName());

            // The description page starts activities on its own, so the next intents are read from
            // the page, not from the home host.
            DescActivity page = Robolectric.buildActivity(DescActivity.class, desc).setup().get();
            PickerSupport.nextTap();
            page.findViewById(R.id.tv_done).performClick();
            // The picker intent is taken off the queue so the next read returns the repair screen.
            shadowOf(page).getNextStartedActivity(); // the picker
            File photo = PickerSupport.png("old.png");
            PickerSupport.lastPicker().onResultCallListener.onResult(PickerSupport.picked(photo));
            Intent skill = shadowOf(page).getNextStartedActivity();
            assertEquals(FixActivity.class.getName(), skill.getComponent().getClassName());
            // The page finishes as it hands the photo to the skill.
            assertTrue(page.isFinishing());
        } finally {
            server.stop();
        }
    }
}
