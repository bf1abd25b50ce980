package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.RewardCardDialog;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * A chip drawn on the web page (BaseJsBridge.drawChipV2): shows it, and its button takes it,
 * which opens the result dialog (whose closing the page waits for).
 */
public class DrawChipDialog extends RewardCardDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        if (!canShow(activity) || info == null) {
            return;
        }
        new DrawChipDialog(activity, info).show();
    }

    private DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        titleView.setText(R.string.rewards_chip_draw_title);
        showPicture(null);
        messageView.setText(activity.getString(R.string.rewards_chip_row, info.chipName, info.amount));
        actionView.setText(R.string.rewards_receive);
        actionView.setOnClickListener(v -> {
            dismiss();
            DrawChipResultDialog.show(activity, info.nfToken, info.chipName, info.amount, "");
        });
    }
}
