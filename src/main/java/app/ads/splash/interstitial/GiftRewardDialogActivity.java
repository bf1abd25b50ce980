/*
 * Shows a full-screen gift reward result that closes itself after a countdown. It follows the same
 * flow as the coin screen: a serialized AdResponse from the intent, or an immediate close without
 * one, then bound texts, a spinning ring, and a CountdownTimer whose onTimerFinished closes the
 * screen. Back presses are ignored and onDestroy stops the animation and detaches the timer.
 */
package app.ads.splash.interstitial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import ads.model.AdResponse;

import app.device.DeviceUtils2;
import app.device.ImageLoader;

import app.resources.FogDecryptor;

import ad.splash.CountdownTimer;
import ads.util.FeatureFlags;

/**
 * 礼品激励结果展示全屏 Activity。
 */
public class GiftRewardDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftIcon;
    private TextView titleText;
    private TextView tipText;

    private CountdownTimer countdownTimer;
    private AdResponse rewardInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        parseRewardInfo();

        if (rewardInfo != null) {
            initViews();
            bindData();

            // Falls back to 3 seconds when the configured time is zero or negative; a time of 4
            // schedules closing after 4000 ms.
            int countdownSeconds = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            countdownTimer = new CountdownTimer();
            countdownTimer.schedule(() -> onTimerFinished(GiftRewardDialogActivity.this), countdownSeconds * 1000L);
        } else {
            closeDialog();
        }
    }

    private void parseRewardInfo() {
        try {
            Intent intent = getIntent();
            // A failed read or cast leaves rewardInfo null, so onCreate closes the screen instead
            // of binding views.
            rewardInfo = (AdResponse) intent.getSerializableExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE keeps the tip's layout space when the flag is off.
        if (FeatureFlags.isEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        // Placeholder title; bindData runs right after and overwrites it with text1.
        titleText.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    private void bindData() {
        titleText.setText(rewardInfo.text1);
        tipText.setText(rewardInfo.text2);

        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnimation);

        // The icon is loaded only when a non-empty URL exists, and a loading exception is printed
        // rather than stopping the screen.
        if (rewardInfo.icon != null && !DeviceUtils2.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the repeating rotation and the timer's finish action before dropping the timer
        // reference.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.setOnFinish(null);
            countdownTimer = null;
        }
    }

    public static void onTimerFinished(GiftRewardDialogActivity activity) {
        activity.closeDialog();
    }

    private void closeDialog() {
        // Setting the fade after finish() applies it to this exit, matching the entrance fade in
        // onCreate.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
