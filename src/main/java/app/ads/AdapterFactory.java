package app.ads;

import android.app.Activity;

import ad.config.AdConfig2;
import ad.splash.AdCreator;
import app.ads2.AdSdkManager;
import app.ads5.AdLoader;
import app.ads5.AdProvider;
import app.ads5.AdsFacade;
import app.ads5.BannerAd;
import app.ads5.BannerAd2;
import app.ads5.InterstitialAd;
import app.ads5.NativeAd2;
import app.ads5.RewardAd;
import app.ads5.RewardAd2;
import app.ads5.SplashAd;
import app.ads5.SplashAd2;
import app.ads5.VideoAd;
import app.ads5.VideoListener;
import app.device.DeviceUtils2;
import app.resources.FogDecryptor;

/**
 * 广告平台接入工厂类，统一管理不同类型广告的创建逻辑
 */
public class AdapterFactory implements AdProvider {

    /**
     * 创建原生广告实例
     * @param baseConfig 广告配置
     * @param ctx 上下文
     * @return 原生广告接口
     */
    @Override
    public NativeAd2 createNativeAd(final AdConfig2 baseConfig, final Activity ctx) {
        return AdCreator.newNativeAd(baseConfig, ctx);
    }

    /**
     * 创建开屏广告实例
     * @param baseConfig 广告配置
     * @param ctx 上下文
     * @return 开屏广告接口
     */
    @Override
    public SplashAd createSplashAd(final AdConfig2 baseConfig, final Activity ctx) {
        return AdCreator.newSplashAd(baseConfig, ctx);
    }

    /**
     * 创建轻量级视频广告实例
     * @param source 广告目标
     * @param activity 上下文
     * @return 视频广告
     */
    @Override
    public VideoAd createVideoAdLite(
            final Activity activity, final String source, final String cx) {
        return AdCreator.newVideoAdLite(activity, source, cx);
    }

    /**
     * 创建全屏视频广告实例
     * @param source 广告目标
     * @param activity 上下文
     * @return 视频广告
     */
    @Override
    public VideoAd createVideoAdFull(
            final Activity activity, final String source, final String cx, final String style, final String fm) {
        return AdCreator.newVideoAdFull(activity, source, cx, style, fm);
    }

    /**
     * 创建视频广告实例
     * @param target 广告目标
     * @param activity 上下文
     * @return 视频广告
     */
    @Override
    public VideoAd createVideoAd(
            final Activity activity, final String target, final String cx, final String fm) {
        return AdCreator.newVideoAd(activity, target, cx, fm);
    }

    /**
     * 创建Banner广告实例
     * @param baseConfig 广告配置
     * @param ctx 上下文
     * @return Banner广告接口
     */
    @Override
    public BannerAd2 createUserCallback(final AdConfig2 baseConfig, final Activity ctx) {
        return AdCreator.newBannerAd2(baseConfig, ctx);
    }

    /**
     * 创建信息流广告实例
     * @param config 广告参数
     * @param activity 上下文
     * @return 信息流广告
     */
    @Override
    public RewardAd2 createFeedAd(final AdConfig2 config, final Activity activity) {
        return AdCreator.newRewardAd2(config, activity);
    }

    /**
     * 创建其他类型广告实例
     * @param ctx 上下文
     * @return 抽象广告接口
     */
    @Override
    public AdLoader createDialog(final Activity ctx) {
        return AdCreator.newDialog(ctx);
    }

    /**
     * 创建激励视频广告实例
     * @param baseConfig 广告配置
     * @param ctx 上下文
     * @return 激励视频广告接口
     */
    @Override
    public RewardAd createRewardAd(final AdConfig2 baseConfig, final Activity ctx) {
        return AdCreator.newRewardAd(baseConfig, ctx);
    }

    /**
     * 创建开屏广告配置对象
     * @param baseConfig 广告配置
     * @param ctx 上下文
     * @return 开屏广告配置
     */
    @Override
    public SplashAd2 createConfig(final AdConfig2 baseConfig, final Activity ctx) {
        return AdCreator.newSplashAd2(baseConfig, ctx);
    }

    /**
     * 创建插屏广告实例
     * @param baseConfig 广告配置
     * @param ctx 上下文
     * @return 插屏广告接口
     */
    @Override
    public InterstitialAd createInterstitialAd(final AdConfig2 baseConfig, final Activity ctx) {
        return AdCreator.newInterstitialAd(baseConfig, ctx);
    }

    /**
     * 构建广告配置并注册视频状态回调
     * @param activity 上下文
     * @param adId 广告位标识
     * @param callback 视频广告状态回调
     */
    @Override
    public void initSdk(final Activity activity, String adId, final VideoListener callback) {
        adId = DeviceUtils2.isNullOrEmpty(adId) ? null : adId;
        final String adValue = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String dim = AdSdkManager.getInstance().getDeviceId();
        dim = DeviceUtils2.isNullOrEmpty(dim) ? adValue : dim;
        final AdConfig2 filteredConfig = new AdConfig2.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(dim)
                .build();
        AdsFacade.getAdProvider().createFeedAd(filteredConfig, activity).removeListener(new RewardAd2.RewardListener() {
            @Override
            public void onAdShow(final String platform) {
                callback.onVideoShow();
            }

            @Override
            public void onAdDismissed(final String platform) {
                callback.onVideoEnd();
            }

            @Override
            public void onError(final int code, final String message) {
                callback.onVideoError();
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoEnd();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdCompleted(final int code, final String message) {
            }
        });
    }

    /**
     * 创建原生广告实例（另一种创建方式）
     * @param baseConfig 广告配置
     * @param ctx 上下文
     * @return 原生广告接口
     */
    @Override
    public NativeAd2 createNativeAdVariant(AdConfig2 baseConfig, Activity ctx) {
        return AdCreator.newNativeAdVariant(baseConfig, ctx);
    }

    /**
     * 创建激励视频广告实例
     * @param baseConfig 广告配置
     * @param ctx 上下文
     * @return 激励视频广告
     */
    @Override
    public RewardAd createRewardVideoAd(AdConfig2 baseConfig, Activity ctx) {
        return AdCreator.newRewardVideoAd(baseConfig, ctx);
    }

    /**
     * 创建插屏广告实例
     * @param baseConfig 广告配置
     * @param ctx 上下文
     * @return 插屏广告接口
     */
    @Override
    public InterstitialAd createInterstitialAdLite(AdConfig2 baseConfig, Activity ctx) {
        return AdCreator.newInterstitialAdLite(baseConfig, ctx);
    }

    /**
     * 创建开屏广告配置
     * @param baseConfig 基础配置
     * @param ctx 上下文
     * @param someId 广告位ID
     * @return 开屏广告对象
     */
    @Override
    public SplashAd2 createConfigWithKey(AdConfig2 baseConfig, String someId, Activity ctx) {
        baseConfig.setParam(1);
        return AdCreator.newSplashAd2WithKey(baseConfig, someId, ctx);
    }

    /**
     * 创建Banner广告实例
     * @param baseConfig 广告配置
     * @param ctx Activity
     * @return 广告接口
     */
    @Override
    public BannerAd createBannerAd(AdConfig2 baseConfig, Activity ctx) {
        return AdCreator.newBanner(baseConfig, ctx);
    }

    /**
     * 创建Banner广告实例
     * @param baseConfig 广告配置
     * @param ctx Activity
     * @return 广告接口
     */
    @Override
    public BannerAd createBanner(AdConfig2 baseConfig, Activity ctx) {
        return AdCreator.newBanner(baseConfig, ctx);
    }

    /**
     * 创建信息流广告对象
     * @param baseConfig 广告配置
     * @param ctx 上下文
     * @return 信息流广告对象
     */
    @Override
    public RewardAd2 createFeedAdVariant(AdConfig2 baseConfig, Activity ctx) {
        baseConfig.setParam(1);
        return AdCreator.newFeedAd(baseConfig, ctx);
    }
}
