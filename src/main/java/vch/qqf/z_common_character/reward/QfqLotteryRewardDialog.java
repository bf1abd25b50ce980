/*
 * A reward card listing the coins and cash won in a draw. It is shown only where
 * AnswerRewardDialog.canShowOn allows, and this class reports nothing when it closes.
 */
package vch.qqf.z_common_character.reward;

import android.content.Context;

import vch.qqf.common_library.reward.RewardCardDialog;
import vch.qqf.z_common_character.R;

/**
 * The answer game's red packet draw: the coins and the cash (1/10000 yuan) won.
 */
public class QfqLotteryRewardDialog extends RewardCardDialog {

    public static void show(Context context, int coin, int cash) {
        if (!AnswerRewardDialog.canShowOn(context)) {
            return;
        }
        new QfqLotteryRewardDialog(context, coin, cash).show();
    }

    private QfqLotteryRewardDialog(Context context, int coin, int cash) {
        super(context);
        titleView.setText(R.string.rewards_got_title);
        addRow(context.getString(R.string.rewards_coins, coin));
        // Cash is in 1/10000 yuan; for example, 25000 becomes 25000 / 10000f = 2.5 for the money
        // string.
        addRow(context.getString(R.string.rewards_money, cash / 10000f));
        actionView.setText(R.string.rewards_take);
        actionView.setOnClickListener(v -> dismiss());
    }
}
