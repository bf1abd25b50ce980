/*
 * Card showing a reward amount under the given title, or under the default title when the title is
 * null or empty. Its button only closes the card.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.R;

/**
 * A reward the web page reports (BaseJsBridge.showRewardCommonDialog): its title and amount (in
 * 1/10000 yuan).
 */
public class QfqRewardCommonDialog extends RewardCardDialog {

    public static void show(Activity activity, int rewardAmount, String title) {
        if (!canShow(activity)) {
            return;
        }
        new QfqRewardCommonDialog(activity, rewardAmount, title).show();
    }

    private QfqRewardCommonDialog(Activity activity, int rewardAmount, String title) {
        super(activity);
        if (TextUtils.isEmpty(title)) {
            titleView.setText(R.string.rewards_got_title);
        } else {
            titleView.setText(title);
        }
        // Converts 1/10000 yuan to yuan as a float; for example, 12500 becomes 1.25 for the
        // string's format.
        messageView.setText(activity.getString(R.string.rewards_money, rewardAmount / 10000f));
        actionView.setText(R.string.rewards_take);
        actionView.setOnClickListener(v -> dismiss());
    }
}
