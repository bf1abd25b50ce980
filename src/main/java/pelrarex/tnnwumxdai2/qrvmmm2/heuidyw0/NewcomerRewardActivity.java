/*
 * Shows a reward dialog for a new user's first reward, using the reward config held as
 * CoinManager's current event value and closing at once if there is none. onCreate reads and
 * clears a first-show flag in preferences, sends a statistics event, loads a banner ad and formats
 * the reward amount with a half-size unit. It also sets up a pulsing claim button, an optional
 * close button and, if the config asks for it, a per-second auto-claim countdown. Claiming,
 * whether by tap or countdown, returns the shown value and unit through finishWithResult, while
 * closing returns only a boolean extra; the back key is ignored.
 */
package pelrarex.tnnwumxdai2.qrvmmm2.heuidyw0;

import static app.resources.FogDecryptor.decrypt;

import vch.qqf.image.R;
import app.sdk.network.model.CheckinConfig;
import app.ads.loader.launch.AdLauncher;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.coin.CoinManager;

import app.ads3.BaseAdListener;

import ads.util.MessageHelper;
import ads.util.ActivityUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

// 新用户奖励弹窗
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-show flag; it defaults to true when unset, so only the first
     * display reads true.
     */
    private final static String firstShowKey = decrypt(new byte[]{}, new byte[]{});

    private CheckinConfig rewardInfo;
    private boolean firstTime;
    private TextView actionText;

    private ViewGroup adContainer;

    /**
     * Built on the thread that creates the activity, so countdown ticks run on the main thread;
     * onDestroy clears its queue.
     */
    private final Handler handler = new Handler();

    /**
     * Left empty so a back press does nothing; onKeyDown also consumes the back key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // With no reward config there is nothing to show, so the activity finishes without a
        // transition and returns before any view is touched.
        rewardInfo = CoinManager.getInstance().getEvents().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // firstTime keeps the value read before the flag is cleared, so every statistics event
        // from this instance still reports a first display as true.
        firstTime = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }

        sendRewardStatistics(rewardInfo.getFirstReward(), decrypt(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);

        AdLauncher.loadBannerAd(this, adContainer, decrypt(new byte[]{}, new byte[]{}), new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows, so an empty
                // container stays unstyled.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentView = findViewById(R.id.tv_content);
        int rewardValue = rewardInfo.getFirstReward();

        SpannableStringBuilder builder;
        String unit;
        float showValue;
        // Amounts above 10000 are divided by 10000 and shown as a float with another unit, so
        // 25000 becomes 2.5; exactly 10000 takes the else branch and shows as the integer 10000.
        if (rewardValue > 10000) {
            showValue = (rewardValue / 10000.0f);
            unit = decrypt(new byte[]{}, new byte[]{});
            builder = new SpannableStringBuilder();
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
            builder.append(String.format(Locale.ENGLISH, decrypt(new byte[]{}, new byte[]{}), showValue)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            showValue = rewardValue;
            unit = decrypt(new byte[]{}, new byte[]{});
            builder = new SpannableStringBuilder();
            builder.append(String.format(Locale.getDefault(), decrypt(new byte[]{}, new byte[]{}), (int) showValue)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        contentView.setText(builder);
        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        // Effectively final copies of the display values, so the click lambda can capture them.
        float finalValue = showValue;
        String finalUnit = unit;
        View actionView = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionView, () -> finishWithReward(finalValue, finalUnit));

        // Scales from 1 to 1.1 around the centre over 500 ms, then reverses, repeating without
        // end.
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(animation);

        if (rewardInfo.isAutoGetVideo()) {
            // Starts the auto-claim countdown from the configured seconds; reaching zero claims
            // the reward as an automatic success.
            updateCountdown(showValue, unit, rewardInfo.getCountdown());
        }

        boolean showFullScreenAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Exactly one branch can run, chosen by the full-screen flag, and it runs only if the
        // matching check reports that the message is not already queued or pending.
        if (showFullScreenAd && !MessageHelper.isQueued(this, decrypt(new byte[]{}, new byte[]{}))) {
            MessageHelper.sendMessage(this, decrypt(new byte[]{}, new byte[]{}));
        } else if (!showFullScreenAd && !MessageHelper.isPending(this, decrypt(new byte[]{}, new byte[]{}))) {
            MessageHelper.deliverMessage(this, decrypt(new byte[]{}, new byte[]{}));
        }

        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            Intent intent = new Intent();
            intent.putExtra(decrypt(new byte[]{}, new byte[]{}), true);
            // The close result carries a boolean extra but no reward value or unit.
            setResult(RESULT_OK, intent);
            finish();
            overridePendingTransition(0, 0);
        });

    }


    /**
     * Shows the seconds left, then posts a tick one second later that calls back in with one less;
     * a countdown of 3 shows 3, 2 and 1 and finishes about three seconds in.
     */
    private void updateCountdown(float rewardValue, String unit, int countdown) {
        if (countdown == 0) {
            actionText.setText(decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true, rewardValue, unit);
            return;
        }

        actionText.setText(String.format(Locale.getDefault(), decrypt(new byte[]{}, new byte[]{}), countdown));

        handler.postDelayed(() -> onCountdownTick(rewardValue, unit, countdown), 1000);
    }

    private void onCountdownTick(float rewardValue, String unit, int countdown) {
        updateCountdown(rewardValue, unit, countdown - 1);
    }

    private void finishWithReward(float rewardValue, String unit) {
        // A manual tap claims with isAutoGetSuccess false, so the default confirm type is
        // reported.
        finishWithResult(false, rewardValue, unit);
    }

    /**
     * Sends the claim statistic, then returns RESULT_OK with the shown value and unit, finishing
     * without a transition.
     */
    private void finishWithResult(boolean isAutoGetSuccess, float rewardValue, String unit) {
        String confirmType = decrypt(new byte[]{}, new byte[]{});

        if (isAutoGetSuccess) {
            String encodedType = decrypt(new byte[]{}, new byte[]{});

            // On automatic success the confirm type becomes the UTF-8 text decoded from a Base64
            // string.
            byte[] bytes = Base64Utils.decode(encodedType);
            confirmType = new String(bytes, StandardCharsets.UTF_8);
        }

        sendRewardStatistics(rewardInfo.getFirstReward(), confirmType);

        Intent intent = new Intent();
        intent.putExtra(decrypt(new byte[]{}, new byte[]{}), rewardValue);
        intent.putExtra(decrypt(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one event with the first-reward amount, the first-display flag and the action type; it
     * runs once on creation and once on claim.
     */
    private void sendRewardStatistics(int firstReward, String actionType) {
        QfqStatistics.create(decrypt(new byte[]{}, new byte[]{}))
                .params(decrypt(new byte[]{}, new byte[]{}), firstReward)
                .params(decrypt(new byte[]{}, new byte[]{}), firstTime)
                .params(decrypt(new byte[]{}, new byte[]{}), actionType)
                .send();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removing all pending ticks stops a running countdown from finishing the activity
            // after it is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // the back key is swallowed
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key before the default handling can close the
            // activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
