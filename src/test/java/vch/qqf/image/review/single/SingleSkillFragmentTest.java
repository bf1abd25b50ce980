/*
 * Checks the single-skill home fragment under ImageApplication. The key argument names the age
 * skill, whose label and Lottie animation show, and for a non-VIP user the VIP badge turns
 * visible. The test posts a VIP re-check event and makes sure the badge's top margin does not
 * move. It then drains what the VIP check started and confirms that the card opens the picker and
 * then the age activity, and that the badge opens the subscribe page.
 */
package vch.qqf.image.review.single;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.picture.PickerSupport;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/** The single-skill home: its card picks a photo for its skill; a non-VIP user sees the VIP badge, which stays put on re-checks and opens the paywall. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class SingleSkillFragmentTest {

    @Test
    public void theCardPicksAPhotoForItsSkillAndTheBadgeOpensThePaywall() throws Exception {
        LocalServer server = TestBackend.start();
        try {
            PickerSupport.grantPermissions();
            FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
            SingleSkillFragment fragment = new SingleSkillFragment();
            Bundle args = new Bundle();
            args.putString(SingleSkillFragment.class.getSimpleName(), "native_single_age");
            fragment.setArguments(args);
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            assertEquals("变老变年轻", ((TextView) activity.findViewById(R.id.tv_skill)).getText().toString());
            // The composition loads asynchronously, so the test waits for it.
            LottieAnimationView animation = activity.findViewById(R.id.lav_skill);
            TestBackend.await(() -> animation.getComposition() != null);
            assertNotNull("lottie/age plays", animation.getComposition());
            View badge = activity.findViewById(R.id.iv_vip);
            // The badge turns visible only after the asynchronous VIP state comes back.
            TestBackend.await(() -> badge.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, badge.getVisibility());
            // Kept for comparison after the re-check, since the badge must not change position
            // when the check runs again.
            int margin = ((ViewGroup.MarginLayoutParams) badge.getLayoutParams()).topMargin;

            EventBus.getDefault().post(new app.event.Event(15)); // a VIP re-check
            // Fifty rounds of a 10 ms sleep followed by a main-looper idle give about half a
            // second for work done off the main thread to post back and run before the margin is
            // compared.
            for (int i = 0; i < 50; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(margin, ((ViewGroup.MarginLayoutParams) badge.getLayoutParams()).topMargin);

            // Empties the queue of started activities, so the next getNextStartedActivity returns
            // what the card tap starts.
            while (shadowOf(activity).getNextStartedActivity() != null) {
                // what the VIP check opened for a non-VIP user
            }
            PickerSupport.nextTap();
            activity.findViewById(R.id.rl_skill).performClick();
            // The card tap must first open the picture selector activity.
            assertEquals(PictureSelectorSupporterActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            File photo = PickerSupport.png("single.png");
            PickerSupport.lastPicker().onResultCallListener.onResult(PickerSupport.picked(photo));
            Intent skill = shadowOf(activity).getNextStartedActivity();
            assertEquals(AgeChangeActivity.class.getName(), skill.getComponent().getClassName());
            assertEquals(photo.getAbsolutePath(), skill.getStringExtra("img_path"));

            // Same preparation as before the card tap; then the badge must start the subscribe
            // page.
            PickerSupport.nextTap();
            badge.performClick();
            assertEquals(SubscribeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.stop();
        }
    }
}
