package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardWithdrawManager;
import vch.qqf.common_library.R;

/**
 * How withdrawing works (BaseJsBridge.navToWithdrawTips); its button opens the withdraw page, with
 * the page's amount type as the opening source.
 */
public class QfqWithdrawTipsDialog extends RewardCardDialog {

    public static void show(Activity activity, int amountType) {
        if (!canShow(activity)) {
            return;
        }
        new QfqWithdrawTipsDialog(activity, amountType).show();
    }

    private QfqWithdrawTipsDialog(Activity activity, int amountType) {
        super(activity);
        titleView.setText(R.string.rewards_withdraw_tips_title);
        messageView.setText(R.string.rewards_withdraw_tips_message);
        actionView.setText(R.string.rewards_go_withdraw);
        actionView.setOnClickListener(v -> {
            dismiss();
            RewardWithdrawManager.showWithdrawPage(activity, "withdraw_tips_" + amountType);
        });
    }
}
