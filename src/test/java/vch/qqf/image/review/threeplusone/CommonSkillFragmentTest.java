/*
 * Checks the 3+1 home fragment. A key naming the age skill puts age on the main card, and the
 * first sub card after it must be comic. Tapping that sub card runs the picker, and delivering a
 * picked file then starts the comic activity with the file's path. Started intents are read off
 * the shadow activity, and the local backend is stopped in finally.
 */
package vch.qqf.image.review.threeplusone;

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

/** The 3+1 home: the key's skill leads the three cards, and each card picks a photo for its skill. */
@RunWith(RobolectricTestRunner.class)
public class CommonSkillFragmentTest {

    @Test
    public void theSecondCardAfterAgeIsComic() throws Exception {
        LocalServer server = TestBackend.start();
        try {
            PickerSupport.grantPermissions();
            FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
            CommonSkillFragment fragment = new CommonSkillFragment();
            Bundle args = new Bundle();
            // The key is stored under the fragment's simple class name, which is the name the
            // fragment reads.
            args.putString(CommonSkillFragment.class.getSimpleName(), "native_three_age");
            fragment.setArguments(args);
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            assertEquals("变老变年轻", ((TextView) activity.findViewById(R.id.tv_skill)).getText().toString());

            // tv_title_1 and rl_sub_skill_1 belong to the same sub card, the one after the age
            // card.
            assertEquals("卡通人像", ((TextView) activity.findViewById(R.id.tv_title_1)).getText().toString());
            activity.findViewById(R.id.rl_sub_skill_1).performClick();
            // Discards the picker's intent; the next started intent is the skill activity.
            shadowOf(activity).getNextStartedActivity(); // the picker
            File photo = PickerSupport.png("card.png");
            PickerSupport.lastPicker().onResultCallListener.onResult(PickerSupport.picked(photo));
            Intent skill = shadowOf(activity).getNextStartedActivity();
            assertEquals(ComicActivity.class.getName(), skill.getComponent().getClassName());
            assertEquals(photo.getAbsolutePath(), skill.getStringExtra("img_path"));
        } finally {
            server.stop();
        }
    }
}
