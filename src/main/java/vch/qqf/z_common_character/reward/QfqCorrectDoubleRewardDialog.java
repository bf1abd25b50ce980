package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.ads.loader.launch.AdLauncher;
import app.util2.ApiConfig;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Right answer, with the offer to double the coins by a rewarded video. Its result: the doubled
 * coins (Integer) once the video grants its reward, otherwise a message (String) for the page's
 * toast.
 */
public class QfqCorrectDoubleRewardDialog extends AnswerRewardDialog {

    public static void show(Context context, CorrectRewardModel model) {
        if (!canShowOn(context) || model == null) {
            return;
        }
        new QfqCorrectDoubleRewardDialog(context, model).show();
    }

    private QfqCorrectDoubleRewardDialog(Context context, CorrectRewardModel model) {
        super(context, context.getString(R.string.rewards_not_doubled));
        titleView.setText(R.string.rewards_answer_correct);
        messageView.setText(context.getString(R.string.rewards_coins, model.reward));
        actionView.setText(R.string.rewards_double_by_video);
        String adCode = TextUtils.isEmpty(model.adCode) ? ApiConfig.getAdUnitId() : model.adCode;
        actionView.setOnClickListener(v -> AdLauncher.loadRewardVideoByCode((Activity) context, adCode, (isReward, msg) -> {
            if (isReward) {
                finishWith(model.reward * 2);
            } else {
                finishWith(context.getString(R.string.rewards_not_doubled));
            }
        }));
    }
}
