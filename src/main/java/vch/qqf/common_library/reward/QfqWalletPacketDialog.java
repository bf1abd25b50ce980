/*
 * Card for the wallet red packet. Its button closes the card and opens the withdraw page, passing
 * the card's title text as the opening source. When closable is false, the close icon is hidden.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardWithdrawManager;
import vch.qqf.common_library.R;

/**
 * The wallet's red packet (BaseJsBridge.openWalletPacketReward): its button opens the withdraw
 * page; closable says whether the close icon is offered.
 */
public class QfqWalletPacketDialog extends RewardCardDialog {

    public static void show(Activity activity, boolean closable) {
        if (!canShow(activity)) {
            return;
        }
        new QfqWalletPacketDialog(activity, closable).show();
    }

    private QfqWalletPacketDialog(Activity activity, boolean closable) {
        super(activity);
        titleView.setText(R.string.rewards_wallet_packet_title);
        messageView.setText(R.string.rewards_wallet_packet_message);
        actionView.setText(R.string.rewards_go_withdraw);
        actionView.setOnClickListener(v -> {
            dismiss();
            RewardWithdrawManager.showWithdrawPage(activity, activity.getString(R.string.rewards_wallet_packet_title));
        });
        // Hiding the icon still leaves the back key as a way to close, since setCancelable(true)
        // keeps the dialog cancelable.
        if (!closable) {
            findViewById(R.id.chip_close).setVisibility(android.view.View.GONE);
            setCancelable(true);
        }
    }
}
