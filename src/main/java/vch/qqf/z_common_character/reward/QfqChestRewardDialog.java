/*
 * A reward card for the coins from a chest. show first checks AnswerRewardDialog.canShowOn, so the
 * card appears only on an Activity context that also passes canShow.
 */
package vch.qqf.z_common_character.reward;

import android.content.Context;

import vch.qqf.common_library.reward.RewardCardDialog;
import vch.qqf.z_common_character.R;

/**
 * The answer game's treasure chest: the coins it held.
 */
public class QfqChestRewardDialog extends RewardCardDialog {

    public static void show(Context context, int rewardCoin) {
        if (!AnswerRewardDialog.canShowOn(context)) {
            return;
        }
        new QfqChestRewardDialog(context, rewardCoin).show();
    }

    private QfqChestRewardDialog(Context context, int rewardCoin) {
        super(context);
        titleView.setText(R.string.rewards_chest_title);
        messageView.setText(context.getString(R.string.rewards_coins, rewardCoin));
        actionView.setText(R.string.rewards_take);
        // The take button only closes the card. This class registers no dismiss listener of its
        // own.
        actionView.setOnClickListener(v -> dismiss());
    }
}
