package vch.qqf.common_library.chips;

import android.content.Context;

import app.chips.ChipsManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.RewardCardDialog;

/**
 * The product chip just drawn (ChipsManager's draw-product-chip answer): its picture, name and
 * count. Closing it ends the chip flow: the listener that ChipsManager holds is told.
 */
public class OneChipDialog extends RewardCardDialog {

    public static void show(Context context, String name, String picUrl, int amount) {
        if (!canShow(context)) {
            return;
        }
        new OneChipDialog(context, name, picUrl, amount).show();
    }

    private OneChipDialog(Context context, String name, String picUrl, int amount) {
        super(context);
        titleView.setText(R.string.rewards_chip_got_title);
        showPicture(picUrl);
        messageView.setText(context.getString(R.string.rewards_chip_row, name, amount));
        actionView.setText(R.string.rewards_ok);
        actionView.setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> ChipsDialog.notifyClose(ChipsManager.getChipsListener()));
    }
}
