package vch.qqf.z_common_character.reward;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.z_common_character.R;

/**
 * Wrong answer: how many wrong so far, the page's tips and its button text. Its result is the
 * operate code: 1 go on, 0 closed.
 */
public class QfqWrongAnswerDialog extends AnswerRewardDialog {

    public static void show(Context context, int answerError, String tips, String buttonText) {
        if (!canShowOn(context)) {
            return;
        }
        new QfqWrongAnswerDialog(context, answerError, tips, buttonText).show();
    }

    private QfqWrongAnswerDialog(Context context, int answerError, String tips, String buttonText) {
        super(context, 0);
        titleView.setText(R.string.rewards_answer_wrong);
        addRow(context.getString(R.string.rewards_wrong_count, answerError));
        if (!TextUtils.isEmpty(tips)) {
            messageView.setText(tips);
        }
        if (TextUtils.isEmpty(buttonText)) {
            actionView.setText(R.string.rewards_go_on);
        } else {
            actionView.setText(buttonText);
        }
        actionView.setOnClickListener(v -> finishWith(1));
    }
}
