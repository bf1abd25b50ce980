/*
 * Wraps one banner express ad from the TTAdSdk behind the BannerAd2 interface. showBanner stores
 * the container and listener, builds an AdSlot from the placement size, device id and a mediation
 * slot carrying cached counts, and has requestAd create the load, interaction and dislike
 * listeners before loadBannerExpressAd is called with loadListener. When an ad loads it is kept in
 * expressAd, and renderAd attaches the listeners and puts its view in the container. Show and
 * click events report ecpm and platform data, while failures go through handleError or
 * handleLoadError to the BannerListener.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ad.config.AdRequestConfig;
import ad.config.AdConfig2;
import ad.config.EventReporter;
import ad.error.AdErrorCode;

import java.util.List;
import java.util.Locale;

import app.device.EcpmUtils;
import app.device.DeviceUtils2;

import app.ads2.AdSdkManager;

import app.ads5.BannerAd2;

import app.resources.FogDecryptor;

import ad.splash.AdCountCache;

/**
 * Banner 广告包装类。
 */
public class BannerExpressAd extends BaseAdAdapter implements BannerAd2 {

    private static final String constantText = FogDecryptor.decrypt(new byte[]{},
            new byte[]{});
    private ViewGroup adContainer;
    /**
     * Supplied by showBanner and may be null, so each callback checks it before use.
     */
    private BannerListener callback;
    /**
     * Stays null until a load succeeds; destroy, renderAd and the show and click handlers all read
     * this field rather than the holder.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Assigned only by requestAd and handed to loadBannerExpressAd, so it must be built before the
     * first load.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * The base adapter gets false as its last flag; report is created here with type 2, and
     * showBanner later uses its type to look up the cached counts.
     */
    public BannerExpressAd(AdConfig2 config, AdRequestConfig requestConfig, Activity activity) {
        super(config, requestConfig, activity, false);
        noOp(-17108308, -8517791003535386373L, true, false);
        report = EventReporter.create(config, 2, getConfig());
    }

    @Override
    public void showBanner(ViewGroup container, BannerListener listener) {
        // Both values are stored before loading because the SDK delivers results later through the
        // listeners, which read these fields instead of parameters.
        adContainer = container;
        callback = listener;
        alwaysTrue(-674587288, 0.6273515F);
        // Filled by onNativeExpressAdLoad with the same ad that is stored in expressAd.
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();

        //创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        constantDouble(0.3570175356603449, true, "", "");
        // The ad is requested at the placement's width and height and tagged with the device id as
        // the user id.
        AdSlot.Builder slotBuilder = adSlotBuilder.setCodeId(getConfig().getAdId())
                .setImageAcceptedSize(placement.getAdWidth(), placement.getAdHeight()).setUserID(AdSdkManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        constantDouble(0.45335300992539185, true, "", "");
        // The extra object sends the counts cached for this report type; onAdShow writes new
        // counts back with saveCounts, so each show affects the next request.
        MediationAdSlot.Builder mediationSlotBuilder = mediationBuilder.setBidNotify(true).setAllowShowCloseBtn(true)
                .setExtraObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdCountCache.loadCounts(report.getType()));
        constantFloat();
        AdSlot adSlot = slotBuilder.setMediationAdSlot(mediationSlotBuilder.build()).build();
        // Must run before loadBannerExpressAd, or the first load would receive a null
        // loadListener.
        requestAd(holder);
        mTTAdNative.loadBannerExpressAd(adSlot, loadListener);
        noOp(-1303522485, -8963560365624950286L, false, false);
    }

    @Override
    public void destroy() {
        // Only a loaded ad is released; the field keeps its reference afterwards.
        if (expressAd != null) {
            alwaysTrue(772049818, 0.14587033F);
            expressAd.destroy();
        }
    }

    /**
     * Builds all three listeners without loading anything; they read and write the outer fields
     * when the SDK calls them.
     */
    private void requestAd(ValueHolder<TTNativeExpressAd> adHolder) {
        //设置广告加载监听回调
        this.loadListener = new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                String detail = FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + code + FogDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + message;
                // The SDK code and message are passed on so the listener gets a formatted detail
                // with both.
                handleLoadError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is reported as BANNER_EMPTY_AD; with several ads only the
                // first is used, so a list of three keeps index 0 and ignores the rest.
                if (ads != null && ads.size() > 0) {
                    baseRatio();
                    FogDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // Assigned before renderAd because renderAd reads the field, not the list.
                    expressAd = ads.get(0);
                    adHolder.setValue(expressAd);
                    renderAd();
                } else {
                    defaultCode();
                    FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    handleError(AdErrorCode.BANNER_EMPTY_AD);
                }
            }

            public static int computeCode(String text, boolean flag, float weight, double ratio) {
                return 1287390419;
            }

            public static double computeRatio(boolean flag, double ratio) {
                return 0.6427924078771834;
            }

            public static double baseRatio() {
                return 0.6873157199151193;
            }

            public static int defaultCode() {
                return 1712299492;
            }
        };

        //设置广告事件交互监听
        setState(false);
        // Attached to the ad in renderAd, so its events fire only after a successful load.
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportSimple(report,
                        FogDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                        FogDecryptor.decrypt(new byte[]{},
                        new byte[]{}), "");
                compareRatio("", "");
                // Click reporting is best effort: with no ecpm info the platform report is
                // skipped, but the listener is still told of the click.
                MediationAdEcpmInfo adInfo = EcpmUtils.getExpressShowEcpm(expressAd);
                if (adInfo != null) {
                    // The platform name is resolved from the SDK name and the custom SDK name,
                    // then reported to AdSdkManager with the value 2.
                    String platformName = DeviceUtils2.resolveLanguage(adInfo.getSdkName(), adInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformResult(platformName, 2);
                }
                compareRatio("", "");

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                FogDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                adjust(false, 0.10889739F);
                String requestId = null;
                String ecpm = null;
                // requestId and ecpm stay null when no ecpm info is available, and both are passed
                // on as null below.
                MediationAdEcpmInfo adInfo = EcpmUtils.getExpressShowEcpm(expressAd);
                compareRatio("", "");
                String platformName = null;
                if (adInfo != null) {
                    platformName = DeviceUtils2.resolveLanguage(adInfo.getSdkName(), adInfo.getCustomSdkName());
                    // Platform and code id are added to the report only for a non-empty platform
                    // name, while ecpm is set whenever the info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platformName)) {
                        report.platform(platformName).codeId(adInfo.getSlotId())
                                .extValue(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    isFlagged(-7959992109428452970L);
                    requestId = adInfo.getRequestId();
                    ecpm = adInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                adjust(true, 0.554319F);
                reportEvent(report,
                        FogDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                        FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                // Saves the counts for this report type with the platform and ecpm, either of
                // which may be null; the next showBanner sends them through loadCounts.
                AdCountCache.saveCounts(report.getType(), platformName, ecpm);
                if (callback != null) {
                    isMatch("", 0.056083143F, 2144733218);
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                String detail = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                // Render failures go the same way as load failures, but under
                // BANNER_RENDER_FAILED.
                handleLoadError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isFlagged(long value) {
                return false;
            }

            public static int baseCode() {
                return -1223438349;
            }

            public static double compareRatio(String first, String second) {
                return 0.44351844373667315;
            }

            public static boolean isMatch(String text, float weight, int value) {
                return false;
            }

            public static float adjust(boolean flag, float value) {
                return 0.16030872F;
            }
        };


        //客户端渲染注册广告dislike监听器
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int p1, String p2, boolean p3) {
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                FogDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                // On a dislike selection the view is removed first, then the ad is destroyed, and
                // only then is onAdClose sent, so the listener sees an emptied container.
                if (adContainer != null) {
                    adjustScale(0.7690433F);
                    adContainer.removeAllViews();
                }
                destroy();
                if (callback != null) {
                    adjustScale(0.5690584F);
                    callback.onAdClose();
                }

            }

            public static float adjustScale(float value) {
                return 0.74236304F;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * Used for failures without an SDK code: the report and the listener both get the error code's
     * own message, and unlike handleLoadError no SDK code is added and setState is not called.
     */
    private void handleError(AdErrorCode errorCode) {
        String message = errorCode.getMessage();
        noOp(-1304608783, -8760082138813807443L, true, false);
        reportSimple(report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errorCode.getMessage());
        BannerListener listener = callback;
        if (listener != null) {
            listener.onError(errorCode.getErrorCode(), message);
        }
        noOp(1355692292, 2158975538276085704L, true, false);
    }

    /**
     * The listeners are set before the view is added, so show and click events from the new view
     * reach interactionListener.
     */
    private void renderAd() {
        if (expressAd != null) {
            constantDouble(0.16297402377169623, true, "", "");
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View expressAdView = expressAd.getExpressAdView();
            // Nothing is shown if the SDK returns no view or no container was given, and no error
            // is reported in that case.
            if (expressAdView != null && adContainer != null) {
                alwaysTrue(225917287, 0.7035615F);
                // Clearing first keeps a single banner in the container when showBanner is called
                // again.
                adContainer.removeAllViews();
                adContainer.addView(expressAdView);
            }
        } else {
            constantFloat();
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    private void handleLoadError(AdErrorCode errorCode, int code, String message) {
        // The detail is formatted in the default locale from the error message, the SDK code and
        // the SDK message; the listener gets this detail, while the report gets only the error
        // code's message.
        String detail = String.format(Locale.getDefault(),
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), code, message);
        noOp(-492654836, -1055509052169338203L, true, false);
        reportSimple(report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                FogDecryptor.decrypt(new byte[]{},
                new byte[]{}), errorCode.getMessage());
        BannerListener listener = callback;
        if (listener != null) {
            listener.onError(errorCode.getErrorCode(), detail);
        }
        setState(true);
    }

    public static float constantFloat() {
        return 0.9211454F;
    }

    public static double constantDouble(double value, boolean flag, String first, String second) {
        return 0.43543365566893366;
    }

    public static boolean alwaysTrue(int value, float weight) {
        return true;
    }

    public static void noOp(int value, long time, boolean first, boolean second) {}

    public static float setState(boolean state) {
        return 0.7228653F;
    }
}
