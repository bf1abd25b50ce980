/*
 * Activity hosting a RewardCardDialog with the withdraw amount and a feed ad, both read from the
 * start intent. The button takes, once, a listener that setOnWatchVideoListener stored statically.
 * Dismissing the card in any way clears that listener and finishes the activity, so each listener
 * serves at most one showing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.common_library.R;

/**
 * Withdraw behind a rewarded video (BaseJsBridge.withdrawCheck): shows the amount (1/10000 yuan)
 * and the ad code's feed ad; its button hands over to the listener set beforehand, which plays
 * the video and withdraws on its reward.
 */
public class QfqWithdrawVideoTipsActivity extends Activity {

    public interface OnWatchVideoListener {
        void onWatchVideo();
    }

    private static final String EXTRA_AMOUNT = "rewardAmount";
    private static final String EXTRA_AD_CODE = "adCode";

    /**
     * Static hand-off from setOnWatchVideoListener; it must be set before start, since the button
     * in onCreate reads it.
     */
    private static OnWatchVideoListener watchVideoListener;

    public static void setOnWatchVideoListener(OnWatchVideoListener listener) {
        watchVideoListener = listener;
    }

    public static void start(Activity activity, int rewardAmount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_AMOUNT, rewardAmount);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardCardDialog card = new RewardCardDialog(this);
        // A missing extra gives 0; the amount is divided by 10000, so 30000 shows as 3.0.
        int amount = getIntent().getIntExtra(EXTRA_AMOUNT, 0);
        card.titleView.setText(R.string.rewards_video_withdraw_title);
        card.messageView.setText(getString(R.string.rewards_video_withdraw_message, amount / 10000f));
        card.actionView.setText(R.string.rewards_watch_video);
        card.actionView.setOnClickListener(v -> {
            // Read before dismiss, whose listener would clear the field.
            OnWatchVideoListener listener = watchVideoListener;
            watchVideoListener = null;
            card.dismiss();
            if (listener != null) {
                listener.onWatchVideo();
            }
        });
        card.showFeedAd(getIntent().getStringExtra(EXTRA_AD_CODE));
        card.setOnDismissListener(d -> { watchVideoListener = null; finish(); });
        card.show();
    }
}
