/*
 * Plays a vivo rewarded video for the RewardAd2 contract. showWithCallback builds a request and
 * loader, then shows the video from onAdReady. Show, click, close, reward and error events go to
 * one listener. The shared timeout is started first and is cancelled either when the ad becomes
 * ready or when it fails.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdConfig2;
import ad.config.AdRequestConfig;
import ad.config.EventReporter;

import app.resources.FogDecryptor;

import app.ads5.RewardAd2;

import com.vivo.mobilead.unified.base.AdLoadError;
import com.vivo.mobilead.unified.base.AdRequest;

import com.vivo.mobilead.unified.reward.RewardVideoListener;
import com.vivo.mobilead.unified.reward.RewardVideoLoader;

/**
 * vivo激励视频广告适配器
 */
public class VivoRewardVideoAdapter extends BaseAdAdapter implements RewardAd2 {
    /**
     * Replaced on each showWithCallback; the callbacks read this field, so they use the latest
     * loader.
     */
    private RewardVideoLoader rewardAd;

    public VivoRewardVideoAdapter(AdConfig2 config, AdRequestConfig requestConfig, Activity activity) {
        super(config, requestConfig, activity, true);

        report = EventReporter.create(config, 4, getConfig());
    }

    /**
     * Does nothing; a listener is attached only when a show is started.
     */
    @Override
    public void registerListener(RewardAd2.RewardListener listener) {
    }

    /**
     * Starts a show with isMaterialCache false rather than detaching anything.
     */
    @Override
    public void removeListener(RewardAd2.RewardListener listener) {
        showWithCallback(listener, false);
    }

    @Override
    public void showWithCallback(@NonNull RewardAd2.RewardListener listener, boolean isMaterialCache) {
        // isMaterialCache is not read; every call builds a new request and loader.
        startTimeout();

        String adpId = getConfig().getAdId();

        AdRequest.Builder builder = new AdRequest.Builder(adpId);
        builder.setBackUrlInfo(new BackUrlInfo(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        AdRequest adRequest = builder.build();

        rewardAd = new RewardVideoLoader(getActivity(), adRequest, new RewardVideoListener() {
            @Override
            public void onAdReady() {
                showRewardAd();
            }

            @Override
            public void onAdShow() {
                // The price is the loader's getPrice value converted to a string without scaling.
                String price = String.valueOf(rewardAd.getPrice());

                listener.onAdShow(price);
            }

            @Override
            public void onAdFailed(AdLoadError error) {
                closeRewardAd();
                // The SDK error code and message pass through unchanged, after the timeout is
                // cancelled.
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdClose() {
                listener.onAdDismissed(getConfig().getAdId());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }
        });

        // This call starts the sequence; the activity-bound show happens later, when onAdReady
        // calls showRewardAd.
        rewardAd.show();
    }

    /**
     * 显示激励视频广告
     */
    public void showRewardAd() {
        if (rewardAd != null) {
            // Cancels the timeout before showing, since the ad is ready and the wait is over.
            closeRewardAd();

            rewardAd.show(getActivity());
        }
    }

    /**
     * 取消超时计时
     */
    private void closeRewardAd() {
        if (timer != null) {
            timer.cancel();
        }
    }
}
