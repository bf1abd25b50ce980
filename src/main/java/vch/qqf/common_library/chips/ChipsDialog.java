package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

import app.ads.loader.launch.AdLauncher;
import app.chips.ChipsManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.RewardCardDialog;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The chips collected so far (ChipsManager.requestBigGift, when the big gift is not awarded and
 * four or more chips are held). Its button draws one more product chip, after a rewarded video
 * unless the remote config says "chipsNoVideo". Closing it without a draw ends the flow: the
 * listener that ChipsManager holds is told.
 */
public class ChipsDialog extends RewardCardDialog {

    /** Told when the chip flow's last dialog closes. */
    public interface Callback {
        void onClose();
    }

    static final String VIDEO_AD_CODE = "home_fragment_pack_reward";

    private boolean drawing;

    public static void show(Context context, ArrayList<LuckProductChip> chipList) {
        if (!canShow(context)) {
            return;
        }
        new ChipsDialog(context, chipList).show();
    }

    private ChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        super(context);
        titleView.setText(R.string.rewards_chips_title);
        if (chipList != null) {
            for (LuckProductChip chip : chipList) {
                addRow(context.getString(R.string.rewards_chip_row, chip.productName, chip.chip));
            }
        }
        boolean noVideo = ChipsManager.isNoVideo();
        actionView.setText(noVideo ? R.string.rewards_chips_draw_free : R.string.rewards_chips_draw);
        actionView.setOnClickListener(v -> draw(noVideo));
        setOnDismissListener(d -> {
            if (!drawing) {
                notifyClose(ChipsManager.getChipsListener());
            }
        });
    }

    private void draw(boolean noVideo) {
        Context context = getContext();
        if (noVideo || !(context instanceof Activity)) {
            drawing = true;
            dismiss();
            ChipsManager.startChipsFlow(context, ChipsManager.getChipsListener());
            return;
        }
        AdLauncher.loadRewardVideoByCode((Activity) context, VIDEO_AD_CODE, (isReward, rewardCode) -> {
            // Only a finished (rewarded) video draws the chip.
            drawing = isReward;
            dismiss();
            if (isReward) {
                ChipsManager.startChipsFlow(context, ChipsManager.getChipsListener());
            }
        });
    }

    static void notifyClose(Callback callback) {
        if (callback != null) {
            callback.onClose();
        }
    }
}
