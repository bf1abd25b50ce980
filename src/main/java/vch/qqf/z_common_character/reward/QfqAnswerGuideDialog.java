package vch.qqf.z_common_character.reward;

import android.content.Context;

import vch.qqf.z_common_character.R;

/**
 * Guide to the answer game's red packet: the coins it offers; its closing lets the page go on.
 */
public class QfqAnswerGuideDialog extends AnswerRewardDialog {

    public static void show(Context context, int coin) {
        if (!canShowOn(context)) {
            return;
        }
        new QfqAnswerGuideDialog(context, coin).show();
    }

    private QfqAnswerGuideDialog(Context context, int coin) {
        super(context, coin);
        titleView.setText(R.string.rewards_answer_guide_title);
        messageView.setText(context.getString(R.string.rewards_coins, coin));
        actionView.setText(R.string.rewards_go_answer);
        actionView.setOnClickListener(v -> dismiss());
    }
}
