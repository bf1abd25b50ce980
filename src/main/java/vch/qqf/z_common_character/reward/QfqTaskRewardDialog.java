package vch.qqf.z_common_character.reward;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.z_common_character.R;

/**
 * A finished task of the answer game: its title, task text and coins. Taking it reports the coins
 * (Integer) so the page's reward dialog follows; closing reports 0.
 */
public class QfqTaskRewardDialog extends AnswerRewardDialog {

    public static void show(Context context, int rewardCoin, String task, String title) {
        if (!canShowOn(context)) {
            return;
        }
        new QfqTaskRewardDialog(context, rewardCoin, task, title).show();
    }

    private QfqTaskRewardDialog(Context context, int rewardCoin, String task, String title) {
        super(context, 0);
        if (TextUtils.isEmpty(title)) {
            titleView.setText(R.string.rewards_got_title);
        } else {
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(task)) {
            addRow(task);
        }
        messageView.setText(context.getString(R.string.rewards_coins, rewardCoin));
        actionView.setText(R.string.rewards_receive);
        actionView.setOnClickListener(v -> finishWith(rewardCoin));
    }
}
