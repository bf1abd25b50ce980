/*
 * Shows a reward card inside its own activity. start packs a RewardSplashInfo into the intent, and
 * onCreate reads it back, takes the amount from its JSON and fills the card. The card's dismissal
 * finishes the activity and, when the info asks for it, opens the sign-in reward dialog.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.reward.RewardWithdrawManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.RewardCardDialog;

/**
 * The reward page shown in place of the reward dialog when the splash is on
 * (BaseJsBridge.receiveNewcomerReward): the cached reward's amount ("reward", 1/10000 yuan); on
 * closing, the sign-in dialog follows when the info asks for it.
 */
public class QfqRewardSplashActivity extends Activity {

    private static final String EXTRA_INFO = "rewardSplashInfo";

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A launch that does not go through start carries no info, so the activity closes at once.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        if (info == null) {
            finish();
            return;
        }
        // The amount stays 0 if rewardJson cannot be parsed, and optInt also gives 0 for a missing
        // key, so the card can show zero money.
        int reward = 0;
        try {
            reward = new JSONObject(info.rewardJson).optInt("reward");
        } catch (Exception e) {
            e.printStackTrace();
        }
        RewardCardDialog card = new RewardCardDialog(this);
        card.titleView.setText(info.isFromNewcomer ? R.string.rewards_newcomer_title : R.string.rewards_got_title);
        // Worked example: reward 12345 becomes 12345 / 10000f = 1.2345 for the money string.
        card.addRow(getString(R.string.rewards_money, reward / 10000f));
        card.messageView.setText(R.string.rewards_into_wallet);
        card.actionView.setText(R.string.rewards_take);
        card.actionView.setOnClickListener(v -> card.dismiss());
        // This runs on every dismissal, not only the take button, so the activity never stays open
        // without its card.
        card.setOnDismissListener(d -> {
            finish();
            if (info.needOpenSignInDialog) {
                RewardWithdrawManager.showRewardDialog(this, true);
            }
        });
        card.show();
    }
}
