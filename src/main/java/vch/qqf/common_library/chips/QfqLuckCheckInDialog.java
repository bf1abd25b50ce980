/*
 * Prompt card asking the user to check in. Its button closes the card and then starts
 * CheckInPacketActivity through RewardWithdrawManager.startActivitySafely. Nothing is shown when
 * canShow finds the activity finishing or destroyed.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.module.core.fragment.CheckInPacketActivity;
import app.reward.RewardWithdrawManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.RewardCardDialog;

/**
 * The lucky-draw page's check-in prompt (BaseJsBridge.openLuckCheckInDialog): its button opens
 * the check-in red packet.
 */
public class QfqLuckCheckInDialog extends RewardCardDialog {

    public static void show(Activity activity) {
        if (!canShow(activity)) {
            return;
        }
        new QfqLuckCheckInDialog(activity).show();
    }

    private QfqLuckCheckInDialog(Activity activity) {
        super(activity);
        titleView.setText(R.string.rewards_luck_check_in_title);
        messageView.setText(R.string.rewards_luck_check_in_message);
        actionView.setText(R.string.rewards_go_check_in);
        actionView.setOnClickListener(v -> {
            // Dismissed first so the card is gone when the check-in screen returns.
            dismiss();
            RewardWithdrawManager.startActivitySafely(activity, new Intent(activity, CheckInPacketActivity.class));
        });
    }
}
