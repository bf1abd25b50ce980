package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;

import app.reward.RewardWithdrawManager;
import vch.qqf.common_library.reward.RewardCardDialog;

/**
 * Base of the answer game's reward dialogs: a reward card whose closing reports one result to the
 * callbacks that GameJsBridge registered under the dialog's simple name. The result is the one
 * set last (an Integer operate code or reward, or a String message).
 */
class AnswerRewardDialog extends RewardCardDialog {

    Object result;

    AnswerRewardDialog(Context context, Object defaultResult) {
        super(context);
        result = defaultResult;
        setOnDismissListener(d -> RewardWithdrawManager.notifyCallbacks(getClass().getSimpleName(), result));
    }

    /** Closes the dialog with this result. */
    void finishWith(Object value) {
        result = value;
        dismiss();
    }

    static boolean canShowOn(Context context) {
        return context instanceof Activity && canShow(context);
    }
}
