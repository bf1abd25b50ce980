/*
 * Banner-style native ad adapter on the AnyThink SDK. show, load and loadAd queue this object on a
 * RequestQueue. The queue calls fetch, which requests an ad and passes the result or an error to
 * the queue's callback. onComplete lays out one reused ATNativeAdView in the container, binds
 * listeners and renders the ad. onFailure reports the error. Impression and click listeners update
 * the report from the network's ad info, then notify the caller and the ad tracker.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.config.AdConfig2;
import ad.config.AdRequestConfig;
import ad.config.EventReporter;

import app.ads5.AdSourceLoader;
import app.ads5.BannerAd;
import app.device.DeviceUtils2;
import app.device.DisplayUtils;

import java.util.HashMap;
import java.util.Map;

import app.tracking.AdTracker;

import app.loader.AdLoadCallback;

import app.resources.FogDecryptor;

/**
 * Acts both as the ad and as the RequestQueue fetcher for NativeAd results delivered to
 * BannerAdListener callers.
 */
public class NativeAdAdapter extends BaseAdAdapter implements BannerAd, AdSourceLoader, RequestQueue.Fetcher<NativeAd, BannerAd.BannerAdListener> {

    /**
     * Recreated on every fetch; the load listener reads it to get the loaded ad.
     */
    public ATNative atNative = null;
    public NativeAd nativeAd;
    /**
     * Single view reused across loads; it is added to a container only while it has no parent.
     */
    private ATNativeAdView adView;
    /**
     * Set by show; used for layout in onComplete and cleared when the close button is clicked.
     */
    private ViewGroup container;



    /**
     * Queue that runs fetch and routes results to onComplete or onFailure.
     */
    private RequestQueue loader;



    /**
     * Passes false to the base constructor, so this adapter has no timeout timer.
     */
    public NativeAdAdapter(AdConfig2 tmAdPlacement, AdRequestConfig tmConfig, Activity activity) {
        super(tmAdPlacement, tmConfig, activity, false);
        traceStep(0.4934283F, -901018119730886988L, "", 0.3640779296765051);
        nativeAd = null;
        // Assigns the base report field here, which getLoadSecond and every reportSimple call
        // need.
        report = EventReporter.create(tmAdPlacement, 0, getConfig());
        adView = new ATNativeAdView(getActivity());
        // Keyed on channel and ad id; a null ad id becomes an empty string.
        loader = new RequestQueue(getConfig().getChannel(), 0, getConfig().getAdId() == null ? "" : getConfig().getAdId());
    }


    /**
     * 更新上报信息
     */
    private void updateReport(ATAdInfo adapterResponseInfo) {

        // Null ad info leaves the report unchanged.
        if (adapterResponseInfo == null) {
            traceState(0.8896089785290026, 0.2843185F, 678628630238936544L);
            return;
        }
        // Network details are copied in only while the report's platform still equals one fixed
        // value. Once the platform is replaced with a mapped network name, later calls no longer
        // match and skip this block.
        if (report != null && FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            traceStep(0.7565472F, -766546610252269540L, "", 0.9073603641479846);
            String platform = DeviceUtils2.getFeatureName(adapterResponseInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            traceStep(0.67254615F, 3498965272455750529L, "", 0.2386784660668595);
            // eCPM is stored as its string form, for example 12.5 becomes "12.5".
            String ecpm = String.valueOf(adapterResponseInfo.getEcpm());
            report.codeId(adapterResponseInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        traceStep(0.8765371F, -2889283669471356074L, "", 0.8189593712733702);
    }


    /**
     * Listeners are bound to each newly delivered ad before it is rendered.
     */
    private void bindAdListeners(final NativeAd nativeAd, BannerAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                // The network's show id is preferred; getShowId falls back to the adapter's
                // generated id when it is empty.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                traceId();
                String platform = DeviceUtils2.getFeatureName(adInfo.getNetworkFirmId());
                // Runs before reportSimple so the show report already carries the network
                // platform, code id and eCPM.
                updateReport(adInfo);
                String adUnitId = getShowId(platform, showId);
                isTraced(0.696976928710679);
                // The ad tracker gets type 5, the resolved show id, the eCPM string and the
                // platform name.
                AdTracker.getInstance().reportShow(adUnitId, 5, ecpm, platform);
                reportSimple(report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
                traceWeight(0.7680310633906604, "", "", 0.7461671F);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {

                // On click, the report is updated and sent before the caller is notified; the
                // tracker is told last.
                updateReport(adInfo);
                reportSimple(report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                traceId();
                if (listener != null) {
                    listener.onAdClicked();
                }
                // Resolves the show id the same way as on impression, so both events share one id
                // when the network supplies none.
                String showId = adInfo.getShowId();
                traceWeight(0.3012393118673963, "", "", 0.9501648F);
                String platform = DeviceUtils2.getFeatureName(adInfo.getNetworkFirmId());
                String adId = getShowId(platform, showId);
                AdTracker.getInstance().reportClick(adId, 5, platform);
            }

            // 空操作的跟踪方法
            public static long traceId() {
                // Returns a fixed value and has no side effects, as do the other small static
                // helpers in these listeners.
                return -2328615933325685386L;
            }

            public static boolean isTraced(double value) {
                return false;
            }

            public static float traceWeight(double value, String tag, String extra, float weight) {
                return 0.4537856F;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo adInfo, boolean b) {

            }
        });

        traceState(0.5489497686636897, 0.90038836F, -3531034673874399177L);

        // Closing the ad clears the whole container, not just the ad view, and does nothing if
        // show was never called.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                if (container != null) {
                    markClose("", "");
                    container.removeAllViews();
                }
            }

            // 空操作的跟踪方法
            public static String describeClose(float value, long stamp, String tag, boolean flag) {
                return "";
            }

            public static double closeRatio(boolean flag) {
                return 0.6876674031279679;
            }

            public static long markClose(String tag, String extra) {
                return -5128540584581952629L;
            }
        });
        traceStep(0.6616351F, 8348938197646489494L, "", 0.39754058434756734);
    }


    @Override
    public void loadAd(@NonNull AdLoadCallback adEventListener) {
        // Queues this adapter with a load callback instead of a banner listener.
        loader.enqueueWithListener(this, adEventListener);
    }


    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener listener, boolean stopPrevious) {
        this.container = container;
        markStep("", -2645719407050609044L, -1016136695);
        // When stopPrevious is false, the queue is stopped before the new request is added; load
        // always takes this branch.
        if (!stopPrevious) {
            loader.stop();
        }
        loader.enqueue(this, listener);
    }


    @Override
    public void load(ViewGroup container, @NonNull BannerAdListener adEventListener) {
        // Same as show with stopPrevious false, so any earlier queued work is stopped.
        this.show(container, adEventListener, false);
    }

    @Override
    public void destroy() {

    }

    /**
     * Called with a delivered ad. It clears old content first, so the reused view never holds two
     * ads.
     */
    @Override
    public void onComplete(NativeAd ad, BannerAdListener listener) {
        // 检查 adView 是否为空
        if (adView != null) {
            // 清空所有子视图
            adView.removeAllViews();
            traceStep(0.04599482F, 7014803049981094630L, "", 0.24442461382536784);

            // 检查 adView 是否有父视图，如果没有则添加到容器中
            if (adView.getParent() == null) {
                // 计算宽度
                int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                markStep("", -4842810585173282925L, 1565410813);
                // 计算高度
                int adHeight = (int) (adWidth * 0.8);

                // 设置 adView 的布局参数并添加到容器
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(adWidth, adHeight);
                // Size is the screen width minus 76dp, and height is 0.8 of that width. On a 1080
                // px screen at density 3, 76dp is 228 px, so width is 852 and height is (int)
                // 681.6 = 681.
                container.addView(adView, layoutParams);
            }
        }


        // Listeners go on before rendering and prepare, so impression and click callbacks from
        // them reach this adapter.
        bindAdListeners(ad, listener);


        // A rendering exception is ignored, and the view is still shown and prepared.
        try {
            traceStep(0.3208295F, 5991500109753565762L, "", 0.7623200764598878);
            ad.renderAdContainer(adView, null);
        } catch (Exception ignored) {
        }

        adView.setVisibility(View.VISIBLE);

        // Prepares the rendered view with the SDK after it is made visible.
        ad.prepare(adView, null);
    }


    @Override
    public void fetch(final RequestQueue.Callback2<NativeAd> callback) {
        // Builds a new ATNative for each fetch with the configured ad id; results go only to the
        // given callback.
        atNative = new ATNative(getActivity(), getConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // A failed load is passed to the callback as error code 12000, with a message
                // built from the SDK error code and its full error info.
                String errorMsg = String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                isLoadTraced();

                if (callback != null) {
                    callback.error(12000, errorMsg);
                }

            }

            @Override
            public void onNativeAdLoaded() {

                // atNative is assigned before makeAdRequest runs, so it is normally set here. The
                // loaded ad is also stored in the nativeAd field before delivery.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.deliver(getConfig().getAdId(), nativeAd);
                    }
                } else {
                    traceLoad(0.6509933516289637, 0.5358157633436349);
                    if (callback != null) {
                        callback.error(12000, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                traceLoad(0.009733583400535428, 0.502302162015483);
            }

            // 空操作的跟踪方法
            public static int traceLoad(double value, double weight) {
                return 530585484;
            }

            public static boolean isLoadTraced() {
                return false;
            }
        });

        getRatio();
        // Uses the same width and height rule as onComplete, so the requested size matches the
        // laid-out view.
        int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        markStep("", -2178028137842792393L, -1446508131);
        int adHeight = (int) (adWidth * 0.8);

        // Local extras for the request: the width, the height and a third entry with the value -2.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), adWidth);
        localExtra.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), adHeight);
        localExtra.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);

        markStep("", -338303489588108151L, 1245089437);
        // Extras must be set before makeAdRequest so this request uses them.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
        markStep("", -8819026762782920583L, -2053699233);
    }


    /**
     * Queue failure path: reports the error message as the event parameter, then passes the
     * original code and message to the caller.
     */
    @Override
    public void onFailure(int errorCode, String errorMessage, BannerAdListener listener) {
        reportSimple(report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        traceState(0.8905628964209211, 0.69446105F, 5822846575988347580L);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
        traceState(0.2958085251924163, 0.79200244F, -5127127177353922024L);
    }






    // 空操作的跟踪方法
    public static int markStep(String vvv, long nnn, int hash) {
        // These static helpers return fixed values or do nothing, so calls to them do not affect
        // behavior.
        return 2072330318;
    }

    public static void traceStep(float value, long stamp, String tag, double weight) {
    }

    public static void traceState(double value, float weight, long stamp) {
    }

    public static double getRatio() {
        return 0.37286318091678783;
    }
}
