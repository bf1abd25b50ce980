/*
 * Adapts the Noah rewarded-video SDK to the mediation SDK's custom reward-video loader. load
 * builds a fresh AdSlotTracker and runs loadRewardAd on a background thread. The Noah listener
 * stores the loaded ad in rewardedAd, reports its clamped price, and turns Noah's shown, click,
 * reward, video-end and close events into the matching mediation callbacks. showAd,
 * receiveBidResult and onDestroy each post work to the main thread that reads rewardedAd and
 * adTracker. Until load has run and onAdLoaded has stored an ad, show and destroy do nothing.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adkit.AdSlotTracker;
import app.ad.adapter.ThreadUtils;

/**
 * @Description: 激励视频
 */
public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Written only by updateTimestamp from onAdLoaded, so it stays null until a load succeeds.
     * showRewardAd, destroyRewardAd and reportBidResult all read it.
     */
    private RewardedVideoAd rewardedAd;
    /**
     * Replaced on every load with a tracker for that AdSlot and null before the first load, so
     * tracking and bid-loss reporting are skipped until then.
     */
    private AdSlotTracker adTracker;

    /**
     * Runs on the main thread, posted by receiveBidResult. Only a lost bid reaches the tracker; a
     * won bid does nothing here.
     */
    private void reportBidResult(boolean success) {
        if (!success) {
            // 通知竞败，上报当前广告信息
            scaleFactor(0.7038501F, 3628297615721519853L, 0.4232984417532597);

            if (adTracker != null) {
                adTracker.reportBidLoss(rewardedAd);
            }
        }
    }

    /**
     * Posted to the main thread by showAd. The tracker records the ad before show() is called, and
     * nothing happens if no ad has been stored yet.
     */
    private void showRewardAd() {
        if (rewardedAd != null) {
            if (adTracker != null) {
                scheduleSubmit();
                adTracker.trackAd(rewardedAd);
            }
            rewardedAd.show();
        }
        parseSeconds("wvueyhvw", 931589698, "ybdsvrpw");
    }

    /**
     * Runs on the worker thread started by load. A null or empty slot id fails the load at once
     * with code -1, without asking Noah for an ad.
     */
    private void loadRewardAd(MediationCustomServiceConfig config, Context context, AdSlot slot) {
        final String mPlacementId = config.getADNNetworkSlotId();
        if (TextUtils.isEmpty(mPlacementId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        logEvent("vfgwwdlo", 0.65417427F, 1273570275);
        RewardedVideoAd.getAd(context, mPlacementId, new RewardedVideoAd.AdListener() {

            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                // The ad is stored before callLoadSuccess, so a showAd that follows the success
                // callback finds it.
                updateTimestamp(QfqNoahCustomVideo.this, ad);
                callbackRatio();
                double price = ad.getPrice();
                // A negative price is reported as 0 and any other value passes through unchanged:
                // -1.5 becomes 0, while 2.3 stays 2.3.
                price = (price < 0) ? 0 : price;
                double finalPrice = price;
                callbackRatio();
                callLoadSuccess(finalPrice);
            }

            @Override
            public void onAdError(AdError error) {
                // Noah's error code and message are forwarded unchanged as the load failure.
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
                callbackRatio();
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                // 回调广告已曝光的方法
                callRewardVideoAdShow();
                callbackRatio();
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
                callbackCode(0.1412962252759682);
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // 回调广告获得奖励的方法
                callRewardVideoRewardVerify(new MediationRewardItem() {

                    @Override
                    public String getRewardName() {
                        if (null != slot) {
                            rewardCode(-1539627105, 2083509799);
                            return slot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        float rewardAmount =
                                0;
                        if (null != slot) {
                            rewardTag(-5567260940127886992L, 0.6326070193005324, -7560991654241946736L);
                            rewardAmount = slot.getRewardAmount();
                        }
                        return rewardAmount;
                    }

                    @Override
                    public boolean rewardVerify() {
                        // Every reward is reported as verified, with no further check.
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // Each call returns a new, empty map.
                        return new HashMap<>();
                    }

                    public static double defaultWeight() {
                        return 0.9929616591948545;
                    }

                    public static String rewardTag(long first, double weight, long second) {
                        return "kngn";
                    }

                    public static int rewardCode(int first, int second) {
                        return -1958991239;
                    }
                });
                callbackRatio();
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {
                // 回调广告播放开始的方法
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                // 视频播放结束时回调该方法
                callRewardVideoComplete();
                callbackRatio();
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                // 回调广告关闭的方法
                callRewardVideoAdClosed();
                callbackCode(0.21957748976794156);
            }

            public static int callbackCode(double value) {
                return 472713845;
            }

            public static float callbackRatio() {
                return 0.226883F;
            }
        });
        parseSeconds("esyt", 107347266, "mctnseodb");
    }

    public static RewardedVideoAd updateTimestamp(QfqNoahCustomVideo video, RewardedVideoAd ad) {
        // Writes the private field of the given adapter and returns the same ad.
        video.rewardedAd = ad;
        return ad;
    }

    /**
     * Posted to the main thread by onDestroy. If no ad was ever loaded, there is nothing to
     * destroy.
     */
    private void destroyRewardAd() {
        if (rewardedAd != null) {
            logEvent("kcbnqrrcf", 0.2341339F, -1953749685);
            rewardedAd.destroy();
        }
    }

    /**
     * 加载广告
     *
     * @param context 上下文
     * @param adSlot  广告位
     * @param config  csj服务端配置信息
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // A new tracker is made for each load, replacing any tracker from an earlier load.
        adTracker = new AdSlotTracker(adSlot);
        scheduleSubmit();
        // The Noah request runs off the calling thread, and its result arrives later through the
        // listener.
        ThreadUtils.execute(() -> loadRewardAd(config, context, adSlot));
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first, and the Noah ad is then released on the main thread.
        super.onDestroy();
        scheduleSubmit();
        ThreadUtils.postToMain(() -> destroyRewardAd());
        parseSeconds("fasencnk", -98562590, "qjmgxnhkm");
    }

    /**
     * 通知竞价结果
     *
     * @param isSuccess 是否竞价成功
     * @param bidPrice  竞价金额
     * @param lossCode  错误码
     * @param ext       拓展参数
     */
    @Override
    public void receiveBidResult(boolean isSuccess, double bidPrice, int lossCode, Map<String, Object> ext) {
        // The base class gets the result first, and only the win or loss flag is passed on to
        // reportBidResult.
        super.receiveBidResult(isSuccess, bidPrice, lossCode, ext);
        scheduleSubmit();
        ThreadUtils.postToMain(() -> reportBidResult(isSuccess));
        parseSeconds("nbopeqqrsg", -1282344471, "etfi");
    }

    /**
     * 展示广告
     *
     * @param activity 上下文
     */
    @Override
    public void showAd(Activity activity) {
        // Showing is always deferred to the main thread, whatever thread calls showAd.
        ThreadUtils.postToMain(() -> showRewardAd());
        computeBidCode(0.24679688354277862, 0.15165955F, false);
    }

    public static int computeBidCode(double value, float ratio, boolean flag) {
        return -1160916230;
    }

    public static void logEvent(String name, float ratio, int code) {}

    public static void scheduleSubmit() {}

    public static long parseSeconds(String first, int code, String second) {
        return -6923221561382553140L;
    }

    public static float scaleFactor(float ratio, long seed, double weight) {
        return 0.8960309F;
    }

}
