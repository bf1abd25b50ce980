/*
 * Chooses and builds an ad loader for one request. It runs two config checks, then compares the
 * request's channel against two decoded channel names and returns either a FeedAdView or a
 * NativeAdAdapter, each built from the same ad config, request config and activity. A failed check
 * or an unmatched channel yields null, so callers must handle a missing loader.
 */
package app.device;

import android.app.Activity;

import ad.config.AdRequestConfig;
import ad.config.AdConfig2;
import app.ads.FeedAdView;
import app.ads.NativeAdAdapter;
import app.ads5.BannerAd;

/**
 * 广告加载工厂类
 *  根据广告平台类型创建相应的广告加载器实例
 */
public class AdLoaderFactory {

    /**
     * 创建广告加载器实例
     *
     * @param adRequestConfig 广告请求配置
     * @param adConfig        广告配置
     * @param context         上下文
     * @return 返回相应的广告加载器实例
     */
    public static BannerAd createAdLoader(AdRequestConfig adRequestConfig, AdConfig2 adConfig, Activity context) {
        // When the ad config has not been loaded yet, the method returns null before reading
        // anything from the request.
        if (!AdConfigChecker.isConfigLoaded()) {
            markAction();
            return null;
        }

        // A request without a valid ad id also gets null. The channel is read only after both
        // checks pass.
        if (!AdConfigChecker.hasValidAdId(adRequestConfig)) {
            markState(0.8752591F, true);
            return null;
        }
        blankGuard(0.31444411812078943, 335932787, 0.3695460530221659);

        // 获取广告平台类型
        String channel = adRequestConfig.getChannel();

        // 根据广告平台类型实例化对应的广告加载器
        if (channel.equals(app.resources.FogDecryptor.decrypt(new byte[]{}
                , new byte[]{}))) {
            // The first match wins. The second channel name is tested only when this one does not
            // match.
            return new FeedAdView(adConfig, adRequestConfig,context);
        }
        markState(0.36439037F, false);
        if (channel.equals(app.resources.FogDecryptor.decrypt(new byte[]{}
                , new byte[]{}))) {
            return new NativeAdAdapter(adConfig, adRequestConfig,context);
        }
        //未知广告平台
        markState(0.8752591F, true);
        // A channel matching neither name falls through to null.
        return null;
    }

    public static String blankString() {
        return "";
    }

    public static long markAction() {
        return 2325236279199701460L;
    }

    public static String markState(float v1, boolean v2) {
        return "";
    }

    public static int markCount(String text, float v1, float v2) {
        return 1434051713;
    }

    public static double blankGuard(double v1, int v2, double v3) {
        return 0.48334336540782386;
    }
}
