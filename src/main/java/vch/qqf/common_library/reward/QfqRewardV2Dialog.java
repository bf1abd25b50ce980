package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardWithdrawManager;
import vch.qqf.common_library.R;

/**
 * A received reward (BaseJsBridge.receiveNewcomerReward): the amount (in 1/10000 yuan) with a feed
 * ad of the given ad code under it. When asked, closing it goes on to the reward/check-in flow of
 * RewardWithdrawManager.
 */
public class QfqRewardV2Dialog extends RewardCardDialog {

    public static void show(Activity activity, int reward, String adCode, boolean needOpenSignIn, boolean isNewcomer) {
        if (!canShow(activity)) {
            return;
        }
        new QfqRewardV2Dialog(activity, reward, adCode, needOpenSignIn, isNewcomer).show();
    }

    private QfqRewardV2Dialog(Activity activity, int reward, String adCode, boolean needOpenSignIn, boolean isNewcomer) {
        super(activity);
        titleView.setText(isNewcomer ? R.string.rewards_newcomer_title : R.string.rewards_got_title);
        addRow(activity.getString(R.string.rewards_money, reward / 10000f));
        messageView.setText(R.string.rewards_into_wallet);
        actionView.setText(R.string.rewards_take);
        actionView.setOnClickListener(v -> dismiss());
        showFeedAd(adCode);
        if (needOpenSignIn) {
            setOnDismissListener(d -> RewardWithdrawManager.showRewardDialog(activity, true));
        }
    }
}
