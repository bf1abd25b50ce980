/*
 * Checks the 1+1 home fragment. Given a skill key as its argument, it must label its card for that
 * skill. Tapping the card runs the picker and then starts the skill's activity with the picked
 * path. Started activities are read off the shadow activity, and the local backend runs for the
 * whole test and is stopped in finally.
 */
package vch.qqf.image.review.oneplusone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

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
import vch.qqf.image.skill.ComicActivity;

/** The 1+1 home: its one card picks a photo for the skill its key names. */
@RunWith(RobolectricTestRunner.class)
public class CommonSkillFragmentTest {

    @Test
    public void theComicCardPicksAPhotoForComic() throws Exception {
        LocalServer server = TestBackend.start();
        try {
            PickerSupport.grantPermissions();
            FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
            CommonSkillFragment fragment = new CommonSkillFragment();
            Bundle args = new Bundle();
            // The fragment reads the key from the argument named after its own simple class name.
            args.putString(CommonSkillFragment.class.getSimpleName(), "native_main_plus_comic");
            fragment.setArguments(args);
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            assertEquals("卡通人像", ((TextView) activity.findViewById(R.id.tv_skill)).getText().toString());

            activity.findViewById(R.id.rl_skill).performClick();
            // The first started intent is the picker and is discarded; the skill activity is
            // started only after the result is delivered.
            shadowOf(activity).getNextStartedActivity(); // the picker
            File photo = PickerSupport.png("card.png");
            PickerSupport.lastPicker().onResultCallListener.onResult(PickerSupport.picked(photo));
            Intent skill = shadowOf(activity).getNextStartedActivity();
            assertEquals(ComicActivity.class.getName(), skill.getComponent().getClassName());
            // The picked file's absolute path travels as img_path.
            assertEquals(photo.getAbsolutePath(), skill.getStringExtra("img_path"));
        } finally {
            server.stop();
        }
    }
}
