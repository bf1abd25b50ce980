/*
 * Drives the answer game's reward and toast dialogs, which are the classes BaseAdapter and
 * ActivityUtils. Each ignores a show request while it is already showing. The reward dialog writes
 * its amount into tv_money. The toast writes into tv_content and hides itself on the main looper
 * after a little over 1.9 seconds, and no later than 2.1 seconds.
 */
package ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.z_common_character.R;

/**
 * The answer game's own dialogs as GameJsBridge drives them: the "answer correct" reward
 * (RewardDialog) and the game toast (ToastDialog).
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerGameDialogsTest {

    @Test
    public void rewardShowsCoinsBelowOneHundredAndYuanFromThere() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Here BaseAdapter is the reward dialog, built on the activity.
        BaseAdapter dialog = new BaseAdapter(activity);

        dialog.showReward(50, false);
        assertEquals("+50", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        // a second call while showing is dropped
        dialog.showReward(25000, true);
        assertEquals("+50", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());

        // Once the dialog is dismissed, a new call takes effect: 25000 with the flag true appears
        // as "+2.50元".
        dialog.dismiss();
        dialog.showReward(25000, true);
        assertEquals("+2.50元", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void toastShowsTheMessageForTwoSecondsAndDropsOneWhileShowing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityUtils toast = new ActivityUtils(activity);

        toast.showShortMessage("奖励未翻倍");
        // Dropped because the first toast is still showing, so tv_content keeps the first message.
        toast.showShortMessage("second");
        assertTrue(toast.isShowing());
        assertEquals("奖励未翻倍", ((TextView) toast.findViewById(R.id.tv_content)).getText().toString());

        // At 1900 ms the toast is still up, and at 2100 ms it is gone, which places its timeout in
        // between.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertTrue(toast.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(toast.isShowing());
    }
}
