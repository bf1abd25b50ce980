/*
 * An activity that exists only to host a reward card. It reads a StepClockInReward from its
 * intent, fills the card with today's coins, total coins and the prompt, and finishes when the
 * card closes.
 */
package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import vch.qqf.common_library.reward.RewardCardDialog;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * The step clock-in result (StepWebBridge.showResultDialog): the reward comes in the extra named
 * after this class; shows today's and the total coins and the prompt.
 */
public class CommitStepResultDialog extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra key is this class's simple name, so the sender must use the same key; without
        // the extra the activity closes at once.
        StepClockInReward reward = getIntent().getParcelableExtra(CommitStepResultDialog.class.getSimpleName());
        if (reward == null) {
            finish();
            return;
        }
        RewardCardDialog card = new RewardCardDialog(this);
        card.titleView.setText(R.string.rewards_step_clock_in_title);
        card.addRow(getString(R.string.rewards_step_today_coins, reward.today));
        card.addRow(getString(R.string.rewards_step_total_coins, reward.total));
        // An empty or null prompt leaves the card's own message text in place.
        if (!TextUtils.isEmpty(reward.prompt)) {
            card.messageView.setText(reward.prompt);
        }
        card.actionView.setText(R.string.rewards_ok);
        card.actionView.setOnClickListener(v -> card.dismiss());
        // Every dismissal ends the activity, so it never stays open behind a closed card.
        card.setOnDismissListener(d -> finish());
        card.show();
    }
}
