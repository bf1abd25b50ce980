package vch.qqf.common_library.chips;

import android.app.Activity;

import app.reward.RewardWithdrawManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.RewardCardDialog;

/**
 * The chip taken (BaseJsBridge.drawChip, DrawChipDialog): name, count and picture. Its closing is
 * reported to the callbacks registered under this class's simple name in RewardWithdrawManager,
 * with the draw's token.
 */
public class DrawChipResultDialog extends RewardCardDialog {

    public static void show(Activity activity, String nfToken, String chipName, int amount, String picUrl) {
        if (!canShow(activity)) {
            return;
        }
        new DrawChipResultDialog(activity, nfToken, chipName, amount, picUrl).show();
    }

    private DrawChipResultDialog(Activity activity, String nfToken, String chipName, int amount, String picUrl) {
        super(activity);
        titleView.setText(R.string.rewards_chip_received);
        showPicture(picUrl);
        messageView.setText(activity.getString(R.string.rewards_chip_row, chipName, amount));
        actionView.setText(R.string.rewards_ok);
        actionView.setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> RewardWithdrawManager.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), nfToken));
    }
}
