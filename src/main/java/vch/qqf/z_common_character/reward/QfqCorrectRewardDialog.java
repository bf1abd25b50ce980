/*
 * A right-answer card that reports an operate code through AnswerRewardDialog. The withdraw row
 * and the next button each close it with their own code, and any other way of closing keeps the
 * default OPERATE_CLOSE.
 */
package vch.qqf.z_common_character.reward;

import android.content.Context;

import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Right answer: the coins won. Its result is the operate code the page gets: 1 next question,
 * 3 go to the withdraw tab, 0 closed.
 */
public class QfqCorrectRewardDialog extends AnswerRewardDialog {

    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_NEXT = 1;
    public static final int OPERATE_WITHDRAW = 3;

    public static void show(Context context, CorrectRewardModel model) {
        if (!canShowOn(context) || model == null) {
            return;
        }
        new QfqCorrectRewardDialog(context, model).show();
    }

    private QfqCorrectRewardDialog(Context context, CorrectRewardModel model) {
        super(context, OPERATE_CLOSE);
        titleView.setText(R.string.rewards_answer_correct);
        messageView.setText(context.getString(R.string.rewards_coins, model.reward));
        addRow(context.getString(R.string.rewards_go_withdraw));
        // The withdraw row is taken as listView's child 0, which matches the single addRow call
        // above. Adding a row before it would move the withdraw action to the wrong row.
        listView.getChildAt(0).setOnClickListener(v -> finishWith(OPERATE_WITHDRAW));
        actionView.setText(R.string.rewards_next_question);
        actionView.setOnClickListener(v -> finishWith(OPERATE_NEXT));
    }
}
