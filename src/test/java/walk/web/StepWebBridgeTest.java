package walk.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.image.ImageApplication;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * The walk page's bridge, made as WalkWebActivity makes it (its own page cannot open here, see the
 * report): a page call to the answer game opens its screen on that page id, and the clock-in result
 * opens the result screen with the counts; the day's steps that a page sets are the ones it reads back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class StepWebBridgeTest {

    @Test
    public void walkPageCallsOpenTheirScreens() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StepWebBridge drqfq = new StepWebBridge(page, null);

        drqfq.gotoCharacter("game/idiom3");
        shadowOf(Looper.getMainLooper()).idle();
        Intent game = shadowOf(page).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), game.getComponent().getClassName());
        assertEquals("game/idiom3", game.getStringExtra(CharacterActivity.EXTRA_ID));

        drqfq.showCommitResultDialog(12000, 3000, "打卡成功");
        shadowOf(Looper.getMainLooper()).idle();
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), result.getComponent().getClassName());
        StepClockInReward reward = result.getParcelableExtra(CommitStepResultDialog.class.getSimpleName());
        assertEquals(12000, reward.total);
        assertEquals(3000, reward.today);
    }

    @Test
    public void stepCallsReachTheStepCounter() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StepWebBridge drqfq = new StepWebBridge(page, null);
        String day = "2026-12-16";

        assertEquals(1200, drqfq.initStepCount(day, 1200));
        assertEquals(1200, drqfq.getStepCount(day));
    }
}
