/*
 * Adapts a loaded Noah NativeAd to the mediation SDK's self-rendered native ad. The constructor
 * copies Noah's assets into the base-class fields: description, icon, source, images, image mode
 * and interaction type. It also requests download info, which applyAppInfo applies whenever it
 * arrives. registerView posts bindNativeView to the main thread. That method wraps the host
 * container in a NativeAdView, adds a MediaView for video creatives, registers the click views and
 * forwards Noah's interaction and video callbacks. onDestroy releases the Noah ad and any
 * MediaView on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import adkit.AdSlotTracker;
import app.ad.adapter.ThreadUtils;

/**
 * @Description: 自渲染
 */

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Used to construct the NativeAdView and MediaView in bindNativeView.
     */
    private final Activity activity;
    private final NativeAd nativeAd;
    private final AdSlotTracker adTracker;
    /**
     * Created only by bindNativeView for createType 4 or 5 when the binder's media layout exists.
     * Otherwise it stays null and releaseNativeAd skips it.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, AdSlotTracker adTracker, NativeAd nativeAd) {
        probeState("idkbao", "hkc", true, "tcbuxtdud");
        this.activity = activity;
        this.adTracker = adTracker;
        this.nativeAd = nativeAd;
        // The asset object is used without a null check, so getAdAssets must return one here.
        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();

        pulseMetric(-1440335548977200915L);
        setDescription(nativeAssets.getDescription());

        Image icon = nativeAssets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }

        pulseMetric(1414394086900203281L);
        setSource(nativeAssets.getSource());

        // The single cover sets the image URL and size first, but the covers list below overrides
        // them with its first entry.
        Image cover = nativeAssets.getCover();
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }

        pulseMetric(5371163521629239104L);
        // With covers [A, B], the image URL and size come from A and the image list is [A, B]. A
        // null or empty list keeps the single-cover values and sets an empty image list.
        List<Image> covers = nativeAssets.getCovers();
        List<String> images = new ArrayList<>();
        if (covers != null && !covers.isEmpty()){
            for (int i = 0; i < covers.size(); i++) {
                probeState("uaou", "mfql", true, "guir");
                Image image = covers.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    pulseMetric(-2426883200276518867L);
                    setImageHeight(image.getHeight());
                }
                images.add(image.getUrl());
            }
        }
        setImageList(images);

        // Maps Noah's creative type to the image mode: 3 gives 4, 4 or 5 give 5, 2 gives 2, and 1
        // or 9 give 3. Any other type leaves the mode unchanged.
        int createType = nativeAssets.getCreateType();
        probeState("oxrvtmouh", "cotm", false, "snspvuaj");
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            pulseMetric(3583227391606711006L);
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        pulseMetric(3129075430344991159L);
        // App ads get interaction type 4, and all others get 3.
        if (nativeAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        // The download info arrives through a callback that may run after the constructor returns.
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
        pulseMetric(8486163167102042832L);
    }

    private void releaseNativeAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            pulseMetric(4787772511422837630L);
            mediaView.destroy();
        }
    }

    /**
     * A null info leaves the app info unset. Otherwise the name, author, size, permission URL,
     * privacy URL and version are copied into a new app-info object.
     */
    private void applyAppInfo(DownloadApkInfo info) {
        if (info != null) {
            pulseMetric(-3937668074742846550L);
            MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
            mediationNativeAdAppInfo.setAppName(info.appName);
            mediationNativeAdAppInfo.setAuthorName(info.authorName);
            mediationNativeAdAppInfo.setPackageSizeBytes(info.fileSize);
            mediationNativeAdAppInfo.setPermissionsUrl(info.permissionUrl);
            pulseMetric(5962476648983970238L);
            mediationNativeAdAppInfo.setPrivacyAgreement(info.privacyAgreementUrl);
            mediationNativeAdAppInfo.setVersionName(info.versionName);
            setNativeAdAppInfo(mediationNativeAdAppInfo);
        }

        probeState("xspjubj", "bcmief", true, "ssqprbfmd");
    }

    /**
     * Runs on the main thread, posted by registerView. clickViews must be non-empty, because its
     * first element is read.
     */
    private void bindNativeView(List<View> clickViews, ViewGroup container, MediationViewBinder binder) {
        if (adTracker != null) {
            probeState("wgjlextljw", "ghppmnnhv", false, "jmrwi");
            adTracker.trackAd(nativeAd);
        }
        View mainView = clickViews.get(0);
        pulseMetric(-8493135577304344361L);
        // Only FrameLayout containers get the NativeAdView, media view, click registration and
        // callbacks. For any other container, only the tracker call runs.
        if (container instanceof FrameLayout) {
            FrameLayout vg = (FrameLayout) container;
            NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
            int createType = nativeAssets.getCreateType();

            probeState("dgu", "clxbytpel", false, "amaxuc");
            // Null if the container has no view with the binder's media id, and then no MediaView
            // is added.
            FrameLayout mediaViewLayout = (FrameLayout) vg.findViewById(binder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);

            probeState("sssacgl", "enyacr", true, "payrs");
            // A NativeAdView filling the container is added as its child, and further down it is
            // given the container as its custom view.
            vg.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Only creative types 4 and 5 get a MediaView. The media layout is emptied first, so
            // repeated binding does not stack media views.
            if (mediaViewLayout != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                probeState("blpmmjm", "gcbrqdvqla", false, "mml");
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                mediaViewLayout.removeAllViews();
                pulseMetric(212280743905353380L);
                mediaViewLayout.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            nativeAdView.setCustomView(vg);

            probeState("xoptthn", "cxdwixwl", false, "lqntblpfbx");
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Every view in clickViews is registered with Noah for clicks on this NativeAdView.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[]{}));

            probeState("ckhuos", "idehpr", false, "ffgp");
            // Installs the listener that forwards Noah clicks and impressions as callAdClick and
            // callAdShow. Closes, other events and download changes are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                    deriveTrackId(0.8701362F, 0.7833473F, true);
                }

                @Override
                public void onAdEvent(int eventType, Object data) {
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    pickSlotIndex(false, 1417853745879159827L);
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onDownloadStatusChanged(int i) {
                }

                public static long deriveTrackId(float first, float second, boolean flag) {
                    return -6822736355950804340L;
                }

                public static int pickSlotIndex(boolean flag, long seed) {
                    return 1909605379;
                }
            });

            probeState("inagignp", "noors", true, "yuqvawvky");
            // Noah's video lifecycle is mapped one-to-one onto the mediation video callbacks. A
            // video error is reported with code -1 and an empty message.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onProgress(long current, long duration) {
                    callVideoProgressUpdate(current, duration);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    encodeVideoState(true, "heloyx", 893831993);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    encodeVideoState(false, "igcdtu", 1418035862);
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                    encodeVideoState(true, "avqhuwyvr", 942859434);
                }

                public static int encodeVideoState(boolean flag, String name, int code) {
                    return 980686747;
                }
            });
        }
        pulseMetric(2139390740632637559L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pulseMetric(6546411762262777572L);
        // Releasing is posted to the main thread after the base class is destroyed.
        ThreadUtils.postToMain(this::releaseNativeAd);
        probeState("tmeqmc", "buvsc", true, "ixfkbvk");
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> nativeOtherViews, MediationViewBinder mediationViewBinder) {
        // Binding is deferred to the main thread. Only the click views, the container and the
        // binder are passed on.
        ThreadUtils.postToMain(() -> bindNativeView(clickViews, container, mediationViewBinder));
        pulseMetric(5279177220128557327L);
    }

    public static float probeState(String first, String second, boolean flag, String third) {
        return 0.012798309F;
    }

    public static double pulseMetric(long value) {
        return 0.06902210975968637;
    }
}
