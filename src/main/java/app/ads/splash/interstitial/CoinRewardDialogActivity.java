/*
 * Shows a full-screen coin reward result that closes itself after a countdown. onCreate reads a
 * serialized ConfigResponse from the launching intent; without one the screen closes at once.
 * Otherwise views are bound, a ring spins, and a CountdownTimer schedules onTimerFinished, which
 * calls closeDialog. Back presses are ignored, so the countdown is the way out, and onDestroy
 * stops the animation and detaches the timer.
 */
package app.ads.splash.interstitial;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import ads.model.ConfigResponse;

import app.device.DeviceUtils2;
import app.device.ImageLoader;

import app.resources.FogDecryptor;

import ad.splash.CountdownTimer;

import app.ads5.AdsFacade;
import ads.util.FeatureFlags;

/**
 * 金币奖励结果展示全屏 Activity。
 */
public class CoinRewardDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinCountText;
    private TextView totalCoinText;
    private TextView videoTipText;

    private CountdownTimer countdownTimer;
    private ConfigResponse rewardInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        parseRewardInfo();

        if (rewardInfo != null) {
            initViews();
            bindData();

            // Falls back to 3 seconds when the configured time is zero or negative; a time of 5
            // schedules closing after 5000 ms.
            int countdownSeconds = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            countdownTimer = new CountdownTimer();
            countdownTimer.schedule(() -> onTimerFinished(CoinRewardDialogActivity.this), countdownSeconds * 1000L);
        } else {
            closeDialog();
        }
    }

    private void parseRewardInfo() {
        try {
            Intent intent = getIntent();
            // Any failure reading or casting the extra leaves rewardInfo null, which makes
            // onCreate close the screen.
            rewardInfo = (ConfigResponse) intent.getSerializableExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinCountText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // The tip view is made INVISIBLE rather than GONE when the flag is off, so it still takes
        // up layout space.
        if (FeatureFlags.isEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // Placeholder text only; bindData runs right after and formatCoinText replaces it.
        coinCountText.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    private void bindData() {
        formatCoinText();

        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnimation);

        if (rewardInfo.accountInfo != null) {
            // Total-coin line prefers the account description, falls back to the current user's
            // coin count, and is hidden when neither is available.
            if (!DeviceUtils2.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                if (AdsFacade.getUserManager() != null && AdsFacade.getUserManager().getUser() != null) {
                    totalCoinText.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdsFacade.getUserManager().getUser().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        if (rewardInfo.icon != null && !DeviceUtils2.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void formatCoinText() {
        // Joins prefix, number and unit into one string so each part can be sized by character
        // index.
        String text = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;

        SpannableStringBuilder span = new SpannableStringBuilder(text);

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                // Each digit gets its own span at 1.4 times the base size; with a 40px text size,
                // digits render at 56px.
                span.setSpan(new AbsoluteSizeSpan((int) (coinCountText.getTextSize() * 1.4f)), i, i + 1,
                        SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!DeviceUtils2.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            // The prefix span, at 0.8 times (32px for a 40px base), covers indexes 0 up to the
            // prefix length, so it starts exactly where the joined string starts.
            span.setSpan(new AbsoluteSizeSpan((int) (coinCountText.getTextSize() * 0.8f)), 0,
                    rewardInfo.textInfo.preDesc.length(),
                    SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinCountText.setText(span);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the infinite rotation and clears the timer's finish action before dropping it, so
        // nothing is left bound to this finished activity.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.setOnFinish(null);
            countdownTimer = null;
        }
    }

    /**
     * Static entry point the countdown lambda calls with the activity it was created for.
     */
    public static void onTimerFinished(CoinRewardDialogActivity activity) {
        activity.closeDialog();
    }

    private void closeDialog() {
        // The transition is set after finish() so the fade applies to this exit.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

}
