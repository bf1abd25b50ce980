/*
 * Shows a reward ad for one task. The ad code, interaction type, action id and task id come from
 * the launching Intent on first creation, or from saved state after recreation, and are built into
 * an AdConfig2. The ad comes from AdsFacade's provider. A null ad, a click, a dismiss or an error
 * each finish the activity, while a show leaves it open. onSaveInstanceState writes the four
 * values back using the same decrypt calls as keys, so a recreated instance builds the same
 * request.
 */
package app.ads.splash.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import ad.config.AdConfig2;

import app.resources.FogDecryptor;

import app.ads5.RewardAd;
import app.ads5.AdsFacade;

/**
 * 激励视频，广告点击、关闭或出错时结束页面
 */
public class AdInterstitialActivity extends Activity {

    /**
     * These request parameters are filled only in onCreate and are read by showAd and
     * onSaveInstanceState.
     */
    private String taskId;
    private String actionId;
    private String adCode;
    private int interactionType;

    private void showAd() {
        isEnabled();
        AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        stubDoubleValue(-2662879646821729265L, "", "");
        // If the provider returns no ad, the activity finishes at once and no listener is
        // attached.
        RewardAd rewardAd = AdsFacade.getAdProvider().createRewardAd(adConfig, this);
        if (rewardAd == null) {
            finish();
            stubStringValue(0.19776493F, 752630766, "");
            return;
        }

        // onAdShow does nothing; the screen stays until a click, a dismiss or an error ends it.
        rewardAd.show(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
                unusedString(false, 0.809632F, false);
            }

            @Override
            public void onError(int errorCode, String msg) {
                finish();
            }
        });
        isEnabled();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade is applied before super.onCreate so it covers this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values come from the Intent; otherwise they
        // are restored from the bundle.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            isEnabled();
            // The interaction type defaults to 1 when the Intent lacks it; missing string extras
            // come back null and go to the builder as null.
            this.interactionType = intent.getIntExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            this.adCode = intent.getStringExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.actionId = intent.getStringExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.taskId = intent.getStringExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubFloatValue("", "", 0.15176220153076803, false);
        } else {
            // Restored from a bundle, a missing interaction type becomes 0 rather than the Intent
            // path's default of 1.
            this.interactionType = savedInstanceState.getInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.adCode = savedInstanceState.getString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.actionId = savedInstanceState.getString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.taskId = savedInstanceState.getString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        isEnabled();
        // showAd runs on both fresh and restored creation, so a recreated activity requests and
        // shows a new ad.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The keys must match the ones read in onCreate, or a restored instance would lose its
        // request parameters.
        outState.putInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        stubDoubleValue(-1683309674121975582L, "", "");
        outState.putString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(FogDecryptor.decrypt(new byte[]{ }, new byte[]{ }), taskId);
        super.onSaveInstanceState(outState);
    }


    public static double stubDoubleValue(long value, String text, String other) {
        return 0.32225699489887427;
    }

    public static float stubFloatValue(String text, String other, double value, boolean flag) {
        return 0.23120433F;
    }

    public static String stubStringValue(float value, int number, String text) {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String unusedString(boolean flag, float value, boolean other) {
        return "";
    }

    public static long unusedLong(float value) {
        return 8461494602629930137L;
    }

    public static String unusedText() {
        return "";
    }

}
