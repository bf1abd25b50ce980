/*
 * Turns an app ID or ad code into an AdConfig2, asks AdsFacade.getAdProvider() for a reward-video,
 * interstitial, popup, splash, banner, native feed, interaction or content ad, and maps that ad's
 * listener events onto the caller's callback. Most public methods are thin overloads that fill in
 * defaults and funnel into a few core loaders. AdRequest carries per-call flags: isFinished()
 * picks the alternate factory method, and isShowCloseButton() turns a load error into a
 * reset-and-reload through the same loader. A provider that yields no ad is reported through the
 * caller's error or failed-response callback. Several loaders register lifecycle observers that
 * destroy the ad, or dismiss cached dialogs, on ON_DESTROY, and three static maps hold dialogs,
 * pending listeners and observed activity names across calls.
 */
package app.ads.loader.launch;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import ad.config.AdConfig2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.device.AdLoader;

import app.resources.FogDecryptor;

import app.coin.CoinManager;

import app.ads3.AdEventAdapter;
import app.ads3.AdEventTracker;
import app.ads3.AdFeedCallback;
import app.ads3.AdRequest;
import app.ads3.BaseAdListener;
import app.ads3.EventPayload;
import app.ads3.FeedAdBinder;
import app.ads3.ForwardingAdListener;
import app.ads3.ResultListener;
import app.ads3.VideoPlayCallback;
import app.ads3.VideoResponseCallback;
import app.ads3.VideoShowCallback;

import app.device.DisplayUtils;
import ads.util.OverlayChecker;

import app.ads5.AdsFacade;
import app.ads5.BannerAd;
import app.ads5.BannerAd2;
import app.ads5.SplashAd;
import app.ads5.InterstitialAd;
import app.ads5.ConsentDialog;
import app.ads5.NativeAd2;
import app.ads5.PermissionDialog;
import app.ads5.RewardAd;
import app.ads5.RewardAd2;
import app.ads5.SplashAd2;

import app.ads4.AdHelper;
import app.ads2.AdSdkManager;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * All members are static, so the three maps below are process-wide state shared by every caller
 * and every activity that goes through this class.
 */
public class AdLauncher {
    /**
     * Exposed through getLogTag(), which the anonymous listeners call before building their
     * message strings.
     */
    private static final String logTag;
    /**
     * Cache of PermissionDialog instances keyed by the activity's fully qualified class name
     * joined directly to the caller's dialog key. It is filled by showCachedDialogAd and pruned by
     * class-name prefix when that activity is destroyed.
     */
    private static Map<String, PermissionDialog> dialogs;
    /**
     * Pending ResultListeners keyed by dialog key plus content.hashCode(). Each entry is removed
     * right after its first onResult call, so a stored listener is called at most once per key.
     */
    private static Map<String, ResultListener> callbacks;
    /**
     * Used as a set of activity class names that already have a dialog-cleanup observer; only the
     * keys are read, so repeated dialog calls for one activity class add just one observer.
     */
    private static Map<String, String> observedActivities;

    static {
        logTag = "";
        placeholderFloat("", 0.62712276F, "");
        // The maps are only assigned here, so the getters below always hand out these same live
        // instances.
        dialogs = new HashMap<>();
        callbacks = new HashMap<>();
        observedActivities = new HashMap<>();
    }

    /**
     * Returns the live map rather than a copy; the destroy observer in showCachedDialogAd removes
     * the destroyed activity's name through this getter.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    /**
     * Wraps the app ID in a fresh AdRequest with nothing else set and takes the interstitial-based
     * loadRewardVideo path.
     */
    public static void loadRewardVideoByCode(Activity activity, String appId, VideoResponseCallback callback) {
        loadRewardVideo(activity, new AdRequest().setAppId(appId), callback);
        placeholderFloat("", 0.043334663F, "");
    }

    /**
     * Returns the live dialog cache; the destroy observer iterates it and removes entries through
     * its iterator.
     */
    public static Map getDialogs() {
        return dialogs;
    }

    /**
     * Forces removeOnClick to true; a width or height of 0 or less is replaced later by the
     * screen-based defaults in loadFeedAdWithSize.
     */
    public static void loadFeedAd(Activity activity, int adType, ViewGroup container, int width, int height, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, adType, container, true, width, height, adCode, callback);
        placeholderString(-6770681398732360746L, 5979400889631384489L, 0.5329559F, true);
    }

    /**
     * Passes a null dialog key, so showCachedDialogAd neither reuses nor caches the dialog and
     * dismisses it on close; with a null listener no result is delivered for this call.
     */
    public static void showDialog(Activity activity, EventPayload request) {
        showCachedDialog(activity, null, request, null);
        placeholderFloat("", 0.15958494F, "");
    }

    /**
     * Builds a content-feed CpuAdView with the regular landing-page font and a per-call user ID,
     * starts its data request, then puts the view into the container in place of whatever it held.
     * Only data errors and ad impressions reach cpuCallback; the other status events call no
     * caller code.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String appId, int channelId,
            QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        // The user ID is a random UUID with every occurrence of the decoded separator removed and
        // cut to its first 16 characters, so each load presents a new ID to the content view.
        String uuid = UUID.randomUUID().toString();
        String separator = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        placeholderFloat("", 0.87501866F, "");
        String userId = uuid.replace(separator, "").substring(0, 16);
        // The builder is finished in two steps because the user ID is set on the same chain before
        // build().
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        placeholderFloat("", 0.43462074F, "");
        CPUWebAdRequestParam param = builder.setCustomUserId(userId).build();
        placeholderFloat("", 0.85698247F, "");
        // The SDK reports errors only as a message, so the code handed to cpuCallback.onAdError is
        // always 0.
        CpuAdView view = new CpuAdView(activity, appId, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                QfqAdLoader.QfqCpuAdCallback callback = cpuCallback;
                if (callback != null) {
                    callback.onAdError(0, error);
                }
                AdLauncher.getLogTag();
                String message = FogDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + error;
                constantBoolean(0.7014729987159948, false);
            }

            @Override
            public void onAdClick() {
                AdLauncher.getLogTag();
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                constantBoolean(0.7807996469337727, false);
            }

            @Override
            public void onAdImpression(String impression) {
                QfqAdLoader.QfqCpuAdCallback callback = cpuCallback;
                if (callback != null) {
                    callback.onAdShow();
                }
                constantBoolean(0.3326883663149629, false);
                AdLauncher.getLogTag();
                String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + impression;
            }

            @Override
            public void onContentClick() {
                AdLauncher.getLogTag();
                FogDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                noOp(false, true, 2277594764425963611L);
            }

            @Override
            public void onContentImpression(String impression) {
                AdLauncher.getLogTag();
                String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + impression;
                constantString("", 1559955234);
            }

            @Override
            public void onExitLp() {
                AdLauncher.getLogTag();
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                noOp(true, false, -8521249026686987364L);
            }

            // Reads seven values from the status map by decoded keys. A value is appended with its
            // decoded label only when it has the expected type, and a missing or differently typed
            // value is skipped without failing. A null map skips the whole block.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // The append order below is fixed by the order of the checks, not by the map's
                // iteration order.
                if (map != null) {
                    Object firstValue = map.get(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object secondValue = map.get(FogDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    constantBoolean(0.02493029108443967, true);
                    Object thirdValue = map.get(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object fourthValue = map.get(FogDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    Object fifthValue = map.get(FogDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    Object sixthValue = map.get(FogDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    Object seventhValue = map.get(FogDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    constantBoolean(0.2983408893474463, true);
                    StringBuilder builder = new StringBuilder();
                    // The first three values must be Strings to be appended.
                    if (firstValue instanceof String) {
                        builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(firstValue);
                    }
                    noOp(true, true, -3813736849179243191L);
                    if (secondValue instanceof String) {
                        builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(secondValue);
                    }
                    noOp(true, true, -1924604588989561588L);
                    if (thirdValue instanceof String) {
                        builder.append(FogDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        builder.append(thirdValue);
                    }
                    // The last four values must be Integers; a Long or String under these keys is
                    // dropped.
                    if (fourthValue instanceof Integer) {
                        noOp(false, false, -5945332047294909127L);
                        builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(fourthValue);
                    }
                    if (fifthValue instanceof Integer) {
                        constantString("", 1575397782);
                        builder.append(FogDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        builder.append(fifthValue);
                    }
                    if (sixthValue instanceof Integer) {
                        constantBoolean(0.6510270916367197, true);
                        builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(sixthValue);
                    }
                    if (seventhValue instanceof Integer) {
                        builder.append(FogDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        builder.append(seventhValue);
                    }
                    noOp(true, false, -1491948718944715534L);
                    AdLauncher.getLogTag();
                    String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + builder.toString();
                }
                noOp(false, false, 9014764455820825329L);
            }

            public static String constantString(String s, int i) {
                return "";
            }

            public static boolean constantBoolean(double d, boolean z) {
                return true;
            }

            public static void noOp(boolean z, boolean z1, long l) {}
        });
        placeholderFloat("", 0.9928775F, "");
        view.requestData();
        // The container's earlier children are removed first, so calling this again on the same
        // container replaces the old content view instead of stacking a second one.
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * Loads a reward-style video through the provider's interstitial factories and reports
     * onResponse(true, result) once the ad has loaded. onResponse(false, null) follows when
     * activity or request is null, when the provider yields no ad, or when a load error arrives
     * without the close-button flag.
     */
    public static void loadRewardVideo(Activity activity, AdRequest request, VideoResponseCallback callback) {
        if (activity != null && request != null) {
            String appId = request.getAppId();
            String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
            placeholderFloat("", 0.743494F, "");
            // The requested size is fixed at 1080 by 1920 pixels whatever the device, and the user
            // ID is the ad ID held by AdSdkManager.
            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(appId).adViewAcceptedSize(1080, 1920)
                    .userId(AdSdkManager.getInstance().getAdId())
                    .orientation(request.isLandscape() ? AdConfig2.VIDEO_ORIENTATION_VERTICAL
                    : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL);
            placeholderFloat("", 0.22037101F, "");
            AdConfig2 config = builder.build();
            InterstitialAd interstitialAd;
            // isFinished() selects the lite factory and otherwise the regular one; either may
            // yield null, which the check below handles.
            if (request.isFinished()) {
                interstitialAd = AdsFacade.getAdProvider().createInterstitialAdLite(config, activity);
            } else {
                placeholderFloat("", 0.67201525F, "");
                interstitialAd = AdsFacade.getAdProvider().createInterstitialAd(config, activity);
            }
            // Returns right after the failed response, so no listener is attached and nothing else
            // is reported for this call.
            if (interstitialAd == null) {
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    placeholderFloat("", 0.12115759F, "");
                    callback.onResponse(false, null);
                }
                return;
            }
            placeholderString(8234277255665396083L, -312864043922119093L, 0.5979735F, true);
            // Each override calls super first, so AdEventTracker's own handling runs before the
            // caller hears of the event.
            interstitialAd.load2(new AdEventTracker() {
                @Override
                public void onAdShow(String adId) {
                    super.onAdShow(adId);
                    if (callback != null) {
                        constantBoolean(4583723083688592405L);
                        VideoResponseCallback responseCallback = callback;
                        // The show event is dispatched by callback subtype: VideoShowCallback gets
                        // no ID, VideoPlayCallback gets the ad ID, and any other
                        // VideoResponseCallback is not told about the show.
                        if (responseCallback instanceof VideoShowCallback) {
                            ((VideoShowCallback) responseCallback).onVideoShow();
                        } else if (responseCallback instanceof VideoPlayCallback) {
                            ((VideoPlayCallback) responseCallback).onVideoShow(adId);
                        }
                    }
                    constantString();
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    constantBoolean(-6103821450182930391L);
                }

                @Override
                public void onError(int code, String errorMessage) {
                    super.onError(code, errorMessage);
                    // With the close-button flag set, an error resets the request and starts this
                    // same loader again with the same activity and callback, so the caller sees no
                    // failure for that attempt. Without the flag the failure goes straight to
                    // onResponse(false, null).
                    if (request.isShowCloseButton()) {
                        request.reset();
                        constantString();
                        AdLauncher.loadRewardVideo(activity, request, callback);
                    } else {
                        VideoResponseCallback responseCallback = callback;
                        if (responseCallback != null) {
                            responseCallback.onResponse(false, null);
                        }
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    constantBoolean(-201841768873696723L);
                    VideoResponseCallback responseCallback = callback;
                    if (responseCallback != null) {
                        responseCallback.onVideoSkip();
                    }
                }

                // Success is reported when the ad loads, not when it completes or rewards; the
                // loaded result string is passed through as the response payload.
                @Override
                public void onAdLoaded(String result) {
                    super.onAdLoaded(result);
                    constantBoolean(-4248505547717551105L);
                    VideoResponseCallback responseCallback = callback;
                    if (responseCallback != null) {
                        responseCallback.onResponse(true, result);
                    }
                }

                public static long constantLong(double d, double d1, String s, double d2) {
                    return 7210064814267192466L;
                }

                public static boolean constantBoolean(long l) {
                    return true;
                }

                public static String constantString() {
                    return "";
                }
            });
            placeholderString(7201187554109408903L, 33795902738908099L, 0.7198104F, true);
            return;
        }
        // Reached only when activity or request is null; the callback still gets a failed response
        // so the caller is not left without an answer.
        placeholderFloat("", 0.4853391F, "");
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
        placeholderFloat("", 0.5085785F, "");
    }

    /**
     * Slot 5 takes the interstitial-based loadRewardVideo and every other slot value, including 0,
     * takes loadRewardVideoDirect. request must be non-null, since getSlot() is read before either
     * loader's null check.
     */
    public static void loadRewardVideoByRequest(Activity activity, AdRequest request, VideoResponseCallback callback) {
        if (request.getSlot() == 5) {
            placeholderString(3097275225578615661L, 244174392864913262L, 0.42350602F, false);
            loadRewardVideo(activity, request, callback);
        } else {
            loadRewardVideoDirect(activity, request, callback);
        }
        placeholderString(-6580583093655319357L, -9012299094112776629L, 0.33357245F, false);
    }

    /**
     * Dialog type 2 sends the two fields as top-level JSON properties; the extra-object arguments
     * are passed as null or 0 because type 2 does not read them.
     */
    public static void showConfigDialogWithInfo(Activity activity, int mainValue, String mainText, String firstField,
            String secondField, VideoResponseCallback callback) {
        showConfigDialog(activity, 2, mainValue, mainText, null, 0, null, firstField, secondField, callback);
        placeholderFloat("", 0.46237725F, "");
    }

    /**
     * The ad comes from the provider's RewardAd factories: isFinished() picks createRewardVideoAd,
     * otherwise createRewardAd. No ad is reported as onError(404, decoded text) when listener is
     * present.
     */
    public static void loadPopupAd(Activity activity, int interactionType, AdRequest request, RewardAd.RewardAdListener listener) {
        String appId = request.getAppId();
        placeholderFloat("", 0.07326031F, "");
        AdConfig2 config = new AdConfig2.Builder().adCode(appId).interactionType(interactionType).build();
        RewardAd popupAd;
        if (request.isFinished()) {
            placeholderFloat("", 0.9508176F, "");
            popupAd = AdsFacade.getAdProvider().createRewardVideoAd(config, activity);
        } else {
            popupAd = AdsFacade.getAdProvider().createRewardAd(config, activity);
        }
        if (popupAd == null) {
            placeholderString(1947932310379958152L, -5135949582781398638L, 0.30816984F, false);
            if (listener != null) {
                listener.onError(404,
                        FogDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        placeholderString(-8836233058088488047L, -7409362426449684511L, 0.82164276F, false);
        // The wrapper passes click, show and dismiss through unchanged, each guarded by a null
        // check, and only steps in on errors.
        popupAd.show(new RewardAd.RewardAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    constantFloat();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    constantFloat();
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    constantString(-926292544, "");
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String errorMessage) {
                // An error with the close-button flag resets the request and calls loadPopupAd
                // again with the same interaction type and listener; otherwise the listener
                // receives the original code and message.
                if (request.isShowCloseButton()) {
                    constantString(1808138204, "");
                    request.reset();
                    AdLauncher.loadPopupAd(activity, interactionType, request, listener);
                } else {
                    RewardAd.RewardAdListener popupListener = listener;
                    if (popupListener != null) {
                        popupListener.onError(code, errorMessage);
                    }
                }
                constantFloat();
            }

            public static String constantString(int i, String s) {
                return "";
            }

            public static double constantDouble() {
                return 0.9378765831907924;
            }

            public static float constantFloat() {
                return 0.48957926F;
            }

            public static String constantString(float f, int i, double d, int i1) {
                return "";
            }
        });
        placeholderString(610396841184269667L, 6404878924667319910L, 0.8904292F, true);
    }

    /**
     * true routes to the interstitial-based path through loadRewardVideoByCode, false to the
     * RewardAd2 path through loadRewardVideoDirectByCode.
     */
    public static void loadRewardVideoByType(Activity activity, boolean useRewardVideo, String appId,
            VideoResponseCallback callback) {
        if (useRewardVideo) {
            placeholderString(-260481920275064789L, 6074164879156189767L, 0.836062F, true);
            loadRewardVideoByCode(activity, appId, callback);
        } else {
            loadRewardVideoDirectByCode(activity, appId, callback);
        }
        placeholderString(7914536915240037515L, 9168632349831899157L, 0.04705292F, true);
    }

    /**
     * Shows a consent dialog and delivers its outcome once to listener. With a non-empty dialogKey
     * the dialog is reused per activity class and key and lives until that activity is destroyed;
     * with an empty or null key a new dialog comes from AdHelper.getAdProvider() and is dismissed
     * on close. activity and content must be non-null, since their class name and hashCode are
     * read unconditionally.
     */
    public static void showCachedDialogAd(Activity activity, String dialogKey, int type, String content,
            ResultListener listener) {
        PermissionDialog dialog;
        // The key joins the fully qualified class name and the dialog key with no separator, e.g.
        // "com.app.MainActivity" and "home" give "com.app.MainActivityhome"; the destroy observer
        // relies on this layout when it matches keys by prefix.
        String cacheKey = activity.getClass().getName() + dialogKey;
        // An empty key always takes a new dialog, even if an entry exists under the bare class
        // name.
        if (!TextUtils.isEmpty(dialogKey) && AdLauncher.dialogs.containsKey(cacheKey)) {
            dialog = AdLauncher.dialogs.get(cacheKey);
        } else {
            dialog = AdHelper.getAdProvider();
        }
        placeholderString(7744885589408609890L, 4425934580169996946L, 0.100601554F, false);
        if (!TextUtils.isEmpty(dialogKey)) {
            String activityName = activity.getClass().getName();
            String activityKey = activityName + dialogKey;
            // Stores the dialog only when absent, so the first dialog cached for a class and key
            // stays in use for later calls.
            if (!AdLauncher.dialogs.containsKey(activityKey)) {
                AdLauncher.dialogs.put(activityKey, dialog);
            }
            placeholderString(-8153383145419336375L, -189510630015166054L, 0.10956383F, false);
            // Only a ComponentActivity exposes a Lifecycle, so for a plain Activity no observer is
            // added and its cached dialogs are not dismissed or removed by this method. Keying by
            // class name means two live instances of one activity class share cached dialogs and a
            // single observer.
            if (!observedActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                observedActivities.put(activityName, "");
                // Dismisses and forgets this activity's cached dialogs once it is destroyed
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            constantInt(-6866258552267385917L, 0.46654087F, 0.7864607738760818);
                            // Removes itself first so the cleanup runs once, and drops the class
                            // name so a later instance of the same class registers a fresh
                            // observer.
                            owner.getLifecycle().removeObserver(this);
                            AdLauncher.getObservedActivities().remove(activityName);
                            // Walks every cached dialog and removes matching entries through the
                            // iterator, which avoids ConcurrentModificationException while the map
                            // is being changed.
                            Iterator iterator = AdLauncher.getDialogs().entrySet().iterator();
                            while (true) {
                                constantBoolean("", 0.35346138F, 0.06566903770380139);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // Matching is by key prefix, so dialogs of a class whose name
                                // begins with this one also match, e.g. "a.Main" matches keys
                                // cached for "a.MainSettings".
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((PermissionDialog) entry.getValue()).dismissConsent();
                                    constantInt(0.8590840242115338, "");
                                    iterator.remove();
                                }
                            }
                            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + AdLauncher.getDialogs().size();
                        }
                        constantInt(0.640772475826195, "");
                    }

                    public static int constantInt(double d, String s) {
                        return 798668607;
                    }

                    public static float constantFloat() {
                        return 0.2555992F;
                    }

                    public static boolean constantBoolean(String s, float f, double d) {
                        return true;
                    }

                    public static int constantInt(long l, float f, double d) {
                        return -1261001051;
                    }

                    public static long constantLong(String s) {
                        return 6429443339224506054L;
                    }
                });
            }
        }
        placeholderFloat("", 0.5695717F, "");
        // The listener key is the dialog key plus the content's hashCode, e.g. a null key and
        // content hashing to 42 give "null42". Contents with equal hashes under one key share a
        // slot.
        String callbackKey = dialogKey + content.hashCode();
        // A second listener for a key that is still pending is not stored, so only the first
        // listener hears the result.
        if (listener != null && !AdLauncher.callbacks.containsKey(callbackKey)) {
            AdLauncher.callbacks.put(callbackKey, listener);
        }
        placeholderString(472668637580514952L, -6618750574374628509L, 0.28377742F, true);
        // The dialog variable is assigned in two branches and is not effectively final, so this
        // copy is what the anonymous listener can capture.
        PermissionDialog currentDialog = dialog;
        dialog.showConsentDialog(activity, type, content, new PermissionDialog.PermissionListener() {
            @Override
            public void onDialogClose() {
                // Closing reports an empty result and removes the key, so a later consent result
                // under the same key is not delivered a second time.
                if (AdLauncher.getCallbacks().containsKey(callbackKey)) {
                    constantDouble();
                    ((ResultListener) AdLauncher.getCallbacks().get(callbackKey)).onResult("");
                    AdLauncher.getCallbacks().remove(callbackKey);
                }
                // Only uncached dialogs are dismissed here; cached ones stay for reuse until their
                // activity is destroyed.
                if (TextUtils.isEmpty(dialogKey) && currentDialog != null) {
                    constantDouble();
                    currentDialog.dismissConsent();
                }
                AdLauncher.getLogTag();
                String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onConsentResult(String token, String result) {
                // The token is saved before the listener lookup, so it is stored even when no
                // listener is pending for this key.
                AdHelper.saveToken(token);
                constantDouble();
                // A null or empty result is passed on as an empty string, so listeners never
                // receive null from this path.
                if (AdLauncher.getCallbacks().containsKey(callbackKey)) {
                    ((ResultListener) AdLauncher.getCallbacks().get(callbackKey)).onResult(TextUtils.isEmpty(result) ? "" : result);
                    AdLauncher.getCallbacks().remove(callbackKey);
                }
                constantDouble();
                AdLauncher.getLogTag();
                String message = FogDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + result
                        + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static double constantDouble() {
                return 0.224188946255926;
            }
        });
        placeholderFloat("", 0.52012706F, "");
    }

    /**
     * Width and height 0 make loadFeedAdWithSize use its screen-based defaults.
     */
    public static void loadFeedAdDefaultSize(Activity activity, int adType, ViewGroup container, boolean removeOnClick,
            String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, adType, container, removeOnClick, 0, 0, adCode, callback);
        placeholderFloat("", 0.67281985F, "");
    }

    /**
     * Shows a splash ad in the container at a requested 1080 by 1920 size. Skip and timeout are
     * reported as onClose, the same as a real close. Unlike the no-ad branch, the listener methods
     * call callback without a null check, so callback must be non-null once an ad exists.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode,
            QfqAdLoader.QfqSplashGoCallback callback) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode);
        placeholderFloat("", 0.4939844F, "");
        AdConfig2 config = builder.adViewAcceptedSize(1080, 1920).build();
        // No user ID is set on this config, unlike most other loaders here.
        SplashAd2 splashAd = AdsFacade.getAdProvider().createConfig(config, activity);
        if (splashAd == null) {
            placeholderString(-4778640559610351990L, 4747021841152237525L, 0.936951F, false);
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        placeholderFloat("", 0.76513463F, "");
        splashAd.showSplash(container, new SplashAd2.SplashListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
                constantInt();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
                constantInt();
            }

            @Override
            public void onAdShow(String adId, String extra) {
                // Passes this method's adCode rather than the adId from the event, along with the
                // event's extra value.
                callback.onAdShow(adCode, extra);
                constantInt();
            }

            @Override
            public void onError(int code, String errorMessage) {
                callback.onError();
                constantInt();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                constantInt();
            }

            public static int constantInt() {
                return 1328197286;
            }
        });
        placeholderFloat("", 0.2774648F, "");
        // The splash ad is destroyed when a ComponentActivity is destroyed; for other Activity
        // types this method does not destroy it.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        constantBoolean();
                        owner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        AdLauncher.getLogTag();
                        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static float constantFloat(double d, float f, String s, double d1) {
                    return 0.8944407F;
                }

                public static void noOp() {}

                public static String constantString() {
                    return "";
                }

                public static boolean constantBoolean() {
                    return false;
                }

                public static void noOp(String s, float f, String s1) {}
            });
        }
        placeholderFloat("", 0.28900504F, "");
    }

    /**
     * Goes through loadFeedAd, so removeOnClick is forced true, and width 0 selects the
     * screen-based default.
     */
    public static void loadFeedAdWithHeight(Activity activity, int adType, ViewGroup container, int height, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, adType, container, 0, height, adCode, callback);
        placeholderString(-5390965693647724050L, -5514636595035440604L, 0.6037119F, true);
    }

    /**
     * Builds a request holding only the container and app ID, so its other flags keep AdRequest's
     * defaults.
     */
    public static void loadBannerAd(Activity activity, ViewGroup container, String appId, BaseAdListener baseListener) {
        AdRequest request = new AdRequest();
        placeholderString(-1161753750643501811L, 4855885066615517430L, 0.03870976F, true);
        loadBannerAdByRequest(activity, request.setContainer(container).setAppId(appId), baseListener);
    }

    /**
     * Unlike loadRewardVideo, this path reports its outcome on dismissal as
     * onResponse(rewardVerified, result), so the caller learns whether the reward was verified. A
     * load error without the close-button flag, or onAdCompleted, reports onResponse(false, null).
     * Orientation comes straight from request.getVideoOrientation().
     */
    public static void loadRewardVideoDirect(Activity activity, AdRequest request, VideoResponseCallback callback) {
        if (activity != null && request != null) {
            placeholderFloat("", 0.39246547F, "");
            String appId = request.getAppId();
            String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(appId).adViewAcceptedSize(1080, 1920);
            placeholderString(-9143465908218402225L, -6014604907715725437L, 0.68415445F, false);
            AdConfig2 config = builder.userId(AdSdkManager.getInstance().getAdId()).orientation(request.getVideoOrientation()).build();
            placeholderString(-3581904747157775509L, -1854658907124640503L, 0.83573943F, false);
            RewardAd2 rewardAd;
            // isFinished() picks the variant factory, otherwise the regular feed-ad factory.
            if (request.isFinished()) {
                rewardAd = AdsFacade.getAdProvider().createFeedAdVariant(config, activity);
            } else {
                rewardAd = AdsFacade.getAdProvider().createFeedAd(config, activity);
            }
            placeholderFloat("", 0.56238145F, "");
            // No ad means a failed response and no listener is attached.
            if (rewardAd == null) {
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                placeholderFloat("", 0.549363F, "");
                return;
            }
            AdEventAdapter listener = new AdEventAdapter() {
                // False until onRewardVerify fires and read on dismissal, so closing before
                // verification reports false. Each call and each reload creates a new listener, so
                // the flag does not carry over between loads.
                private boolean rewardVerified;

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    rewardVerified = true;
                }

                // Same subtype dispatch as in loadRewardVideo: VideoShowCallback without an ID,
                // VideoPlayCallback with the ad ID.
                @Override
                public void onAdShow(String adId) {
                    super.onAdShow(adId);
                    noOp();
                    VideoResponseCallback responseCallback = callback;
                    if (responseCallback != null) {
                        if (responseCallback instanceof VideoShowCallback) {
                            ((VideoShowCallback) responseCallback).onVideoShow();
                        } else if (responseCallback instanceof VideoPlayCallback) {
                            ((VideoPlayCallback) responseCallback).onVideoShow(adId);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    noOp();
                }

                @Override
                public void onError(int code, String errorMessage) {
                    super.onError(code, errorMessage);
                    // The close-button retry here clears the request with complete(null, null)
                    // before reloading through this same method.
                    if (request.isShowCloseButton()) {
                        noOp();
                        request.complete(null, null);
                        AdLauncher.loadRewardVideoDirect(activity, request, callback);
                    } else {
                        noOp();
                        VideoResponseCallback responseCallback = callback;
                        if (responseCallback != null) {
                            responseCallback.onResponse(false, null);
                        }
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    noOp();
                    VideoResponseCallback responseCallback = callback;
                    if (responseCallback != null) {
                        responseCallback.onVideoSkip();
                    }
                }

                // The only path that can report a successful response; the result passed to the
                // ad's dismissal is forwarded unchanged.
                @Override
                public void onAdDismissed(String result) {
                    super.onAdDismissed(result);
                    noOp();
                    VideoResponseCallback responseCallback = callback;
                    if (responseCallback != null) {
                        responseCallback.onResponse(rewardVerified, result);
                    }
                }

                // Every completion is reported as a failed response with no payload, whatever code
                // it carries.
                @Override
                public void onAdCompleted(int code, String errorMessage) {
                    super.onAdCompleted(code, errorMessage);
                    VideoResponseCallback responseCallback = callback;
                    if (responseCallback != null) {
                        responseCallback.onResponse(false, null);
                    }
                    noOp();
                }

                public static void noOp() {}
            };
            placeholderFloat("", 0.29635632F, "");
            rewardAd.showWithCallback(listener, request.isEnabled());
            return;
        }
        // Reached only when activity or request is null.
        if (callback != null) {
            placeholderFloat("", 0.1889543F, "");
            callback.onResponse(false, null);
        }
    }

    /**
     * Builds a JSON payload from the arguments and shows it through AdHelper's ConsentDialog. The
     * main object carries the constant 3, mainValue and mainText; type 1 adds an extra object,
     * type 2 adds two root fields, and every type gets a coin object. Closing reports
     * onResponse(true, null), the action path onResponse(false, null), and both dismiss the dialog
     * first.
     */
    private static void showConfigDialog(Activity activity, int dialogType, int mainValue, String mainText,
            String extraText, int extraValue, String extraDetail, String firstField, String secondField,
            VideoResponseCallback callback) {
        String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + mainText;
        placeholderString(-2945474002628633198L, -7540368242598194649L, 0.22432202F, true);
        // A null activity gets a failed response and no dialog.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            placeholderString(-6624438000634730117L, -2974610154895105293L, 0.29583198F, true);
            return;
        }
        JsonObject root = new JsonObject();
        JsonObject mainObject = new JsonObject();
        placeholderString(8597573886355046328L, -8068510447053136317L, 0.43080533F, true);
        // The constant 3 is written into the main object for every dialog type.
        mainObject.addProperty(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        mainObject.addProperty(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(mainValue));
        mainObject.addProperty(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), mainText);
        root.add(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), mainObject);
        placeholderFloat("", 0.07199615F, "");
        // Type 1 nests extraText, extraValue and extraDetail in their own object under the root.
        if (dialogType == 1) {
            JsonObject extraObject = new JsonObject();
            extraObject.addProperty(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), extraText);
            extraObject.addProperty(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Integer.valueOf(extraValue));
            extraObject.addProperty(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), extraDetail);
            placeholderFloat("", 0.76120085F, "");
            root.add(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), extraObject);
        }
        // Types other than 1 and 2 get neither block, only the main and coin objects.
        if (dialogType == 2) {
            root.addProperty(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), firstField);
            placeholderString(-6355053217035058520L, -110191154386687629L, 0.7270851F, false);
            root.addProperty(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), secondField);
        }
        JsonObject coinObject = new JsonObject();
        // The coin total is formatted together with coins / 10000 as a float, e.g. 12345 coins
        // gives 1.2345 as the second argument. Locale.ENGLISH keeps the decimal separator the same
        // on every device locale.
        int coins = CoinManager.getInstance().getCoin();
        coinObject.addProperty(FogDecryptor.decrypt(new byte[]{},
                new byte[]{}),
                String.format(Locale.ENGLISH,
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf(coins), Float.valueOf(coins / 10000.0F)));
        placeholderFloat("", 0.17810684F, "");
        root.add(FogDecryptor.decrypt(new byte[]{},
                new byte[]{}), coinObject);
        // A dialog is fetched from AdHelper on each call and captured by the listener so either
        // outcome can dismiss it.
        ConsentDialog dialog = AdHelper.getConfigDialog();
        // The dialog type is passed both here and inside the JSON it receives.
        dialog.showDialog(activity, dialogType, root.toString(), new ConsentDialog.ConsentDialogListener() {
            @Override
            public void onDialogClose() {
                AdLauncher.getLogTag();
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                noOp(true);
                dialog.dismissDialog();
                VideoResponseCallback responseCallback = callback;
                if (responseCallback != null) {
                    responseCallback.onResponse(true, null);
                }
                constantInt("", 0.032980323F, 1508644556516615771L, false);
            }

            // reason is only used to build message text; the caller receives a plain failed
            // response without it.
            @Override
            public void onDialogAction(String reason) {
                AdLauncher.getLogTag();
                String failureMessage = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + reason
                        + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                dialog.dismissDialog();
                if (callback != null) {
                    constantInt(0.5746896944943425, "", -4239976400466520852L);
                    callback.onResponse(false, null);
                }
            }

            public static void noOp(boolean z) {}

            public static int constantInt(double d, String s, long l) {
                return -165622839;
            }

            public static int constantInt(String s, float f, long l, boolean z) {
                return -1374405249;
            }

            public static double constantDouble(boolean z, float f) {
                return 0.2123614914476476;
            }
        });
        placeholderString(982515659369877073L, -6493326786494847058L, 0.40094942F, true);
    }

    /**
     * Returns the live listener map that the dialog listeners read and prune by key.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * Uses the request's type and its toString() as dialog content, so the listener key depends on
     * that string's hashCode.
     */
    public static void showCachedDialog(Activity activity, String dialogKey, EventPayload request, ResultListener listener) {
        showCachedDialogAd(activity, dialogKey, request.getType(), request.toString(), listener);
        placeholderString(-6413408997849088826L, -7888885549338419097L, 0.4289856F, true);
    }

    /**
     * Wraps the app ID in a fresh AdRequest and takes the RewardAd2 path.
     */
    public static void loadRewardVideoDirectByCode(Activity activity, String appId, VideoResponseCallback callback) {
        loadRewardVideoDirect(activity, new AdRequest().setAppId(appId), callback);
        placeholderString(-7631300362966878081L, 8551901314055249889L, 0.5593097F, true);
    }

    /**
     * Getter for the shared tag read by the listener callbacks.
     */
    public static String getLogTag() {
        return logTag;
    }

    /**
     * Hands the activity and URL to AdsFacade.getEventListener().onShow with true as the third
     * argument.
     */
    public static void showAdWebPageRemote(Activity activity, String url, boolean option) {
        AdsFacade.getEventListener().onShow(activity, url, true);
        placeholderFloat("", 0.97869194F, "");
    }

    /**
     * Dialog type 1 nests the extra text, value and detail; the two root fields are passed as null
     * because type 1 does not read them.
     */
    public static void showConfigDialogWithExtra(Activity activity, int mainValue, String mainText, String extraText,
            int extraValue, String extraDetail, VideoResponseCallback callback) {
        showConfigDialog(activity, 1, mainValue, mainText, extraText, extraValue, extraDetail, null, null, callback);
        placeholderFloat("", 0.2712291F, "");
    }

    /**
     * Does nothing when activity is null or finishing, not even a callback. An empty adCode falls
     * back to the activity's simple class name.
     */
    public static void loadFeedAdWithSize(Activity activity, int adType, ViewGroup container, boolean removeOnClick,
            int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            placeholderFloat("", 0.4250924F, "");
            // A width of 0 or less becomes screen width minus 76dp, e.g. a 1080px screen at
            // density 3 gives 1080 - 228 = 852.
            if (width <= 0) {
                width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
            }
            // A height of 0 or less becomes half the width, so the 852 example above gives 426.
            if (height <= 0) {
                placeholderString(3819261950520094792L, -670453129526136455L, 0.22395647F, false);
                height = width / 2;
            }
            String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            placeholderFloat("", 0.037660837F, "");
            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(code).adViewAcceptedSize(width, height)
                    .userId(AdSdkManager.getInstance().getAdId());
            placeholderFloat("", 0.6219063F, "");
            AdConfig2 config = builder.build();
            // The user ID on the config is the ad ID held by AdSdkManager.
            NativeAd2 nativeAd = AdsFacade.getAdProvider().createNativeAd(config, activity);
            if (nativeAd == null) {
                if (callback != null) {
                    placeholderFloat("", 0.52511424F, "");
                    callback.onAdError(404,
                            FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // onAdShow and onError call callback without a null check, so callback must be
            // non-null once an ad is created.
            nativeAd.setListener(new NativeAd2.NativeAdListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // Visibility is changed only when the container is not already visible.
                    if (container.getVisibility() != View.VISIBLE) {
                        constantInt(-3940721672036247177L, true, 2350647755371329067L, 1847816944);
                        container.setVisibility(View.VISIBLE);
                    }
                    // The provider's ad object is cast to TTFeedAd before binding, so any other ad
                    // type fails with ClassCastException here.
                    FeedAdBinder.showFeedAd(activity, adType, container, (TTFeedAd) ad, nativeAd, callback);
                    // The container is registered with AdLoader after binding and before the
                    // caller is told the ad is showing.
                    AdLoader.addAdView(container);
                    callback.onAdShow();
                    // Native-feed callbacks also receive the raw ad object after the plain
                    // onAdShow call.
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        constantInt(8667211610963860594L, true, 3721403373042153835L, 1577421713);
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // The container is cleared only when removeOnClick is set, while
                    // AdFeedCallback subscribers are told the ad closed on every click.
                    if (removeOnClick) {
                        constantInt(0.8937787135430812);
                        container.removeAllViews();
                    }
                    QfqAdLoader.QfqFeedCallback feedCallback = callback;
                    if (feedCallback instanceof AdFeedCallback) {
                        ((AdFeedCallback) feedCallback).notifyClosed();
                    }
                    constantInt(-3815847943798132795L, false, 4890728744242790848L, -1334135679);
                }

                @Override
                public void onError(int code, String errorMessage) {
                    // Errors go straight to the caller with no close-button retry, unlike the
                    // banner and video loaders.
                    callback.onAdError(code, errorMessage);
                    constantInt(0.7381497468695908);
                }

                public static long constantLong(boolean z) {
                    return 2488667925374392996L;
                }

                public static int constantInt(double d) {
                    return -416812687;
                }

                public static int constantInt(long l, boolean z, long l1, int i) {
                    return 1644239548;
                }
            });
            placeholderFloat("", 0.61146355F, "");
            OverlayChecker.resetView(container);
        }
    }

    /**
     * adType 5 selects the interstitial-based path, the same slot-5 rule as
     * loadRewardVideoByRequest; any other value takes the direct path.
     */
    public static void loadRewardVideoWrapper(Activity activity, int adType, String appId, VideoResponseCallback callback) {
        loadRewardVideoByType(activity, adType == 5, appId, callback);
        placeholderFloat("", 0.39231324F, "");
    }

    /**
     * Fixes the content channel to 1022 and otherwise behaves like loadCpuAd.
     */
    public static void loadCpuAdWithDefaultChannel(Activity activity, ViewGroup container, String appId,
            QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, appId, 1022, callback);
        placeholderString(2992000589756969203L, 8455214803572303849L, 0.99060476F, true);
    }

    /**
     * Does nothing when activity is null or finishing or the request has no container. The
     * requested width is screen width minus 76dp and the height 0. An empty app ID falls back to
     * the activity's simple class name.
     */
    public static void loadBannerAdByRequest(Activity activity, AdRequest request, BaseAdListener baseListener) {
        // A null request yields a null container, which skips the whole body below.
        ViewGroup container = request == null ? null : request.getContainer();
        placeholderString(-2041260714777261510L, 5366343793764089466L, 0.62167346F, false);
        if (activity != null && !activity.isFinishing() && container != null) {
            String appId = request.getAppId();
            String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
            placeholderString(-8824288915125454450L, -529078477873990465L, 0.0745672F, true);
            String code = TextUtils.isEmpty(appId) ? activity.getClass().getSimpleName() : appId;
            AdConfig2.Builder builder = new AdConfig2.Builder();
            placeholderString(889492048524021878L, 7434618623646208412L, 0.21770352F, true);
            AdConfig2 config = builder.adCode(code)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                    .userId(AdSdkManager.getInstance().getAdId()).build();
            placeholderFloat("", 0.523739F, "");
            // isFinished() selects createBanner, otherwise createBannerAd.
            BannerAd bannerAd = request.isFinished() ? AdsFacade.getAdProvider().createBanner(config, activity)
                    : AdsFacade.getAdProvider().createBannerAd(config, activity);
            placeholderString(2612576506047897393L, -715344896704362222L, 0.583403F, true);
            // The subclass adds two rules on top of ForwardingAdListener: clear on click when the
            // request is closable, and reload on error when the close-button flag is set.
            ForwardingAdListener forwardingListener = new ForwardingAdListener(baseListener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    constantInt("");
                    if (request.isClosable()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String errorMessage) {
                    // Without the flag, the error falls through to ForwardingAdListener's own
                    // onError.
                    if (request.isShowCloseButton()) {
                        constantBoolean();
                        request.reset();
                        AdLauncher.loadBannerAdByRequest(activity, request, baseListener);
                    } else {
                        super.onError(code, errorMessage);
                    }
                }

                public static int constantInt(long l, String s, String s1, int i) {
                    return 1201754991;
                }

                public static boolean constantBoolean() {
                    return false;
                }

                public static float constantFloat(String s, boolean z, float f, boolean z1) {
                    return 0.038608074F;
                }

                public static int constantInt(String s) {
                    return -809487085;
                }
            };
            placeholderString(7901692189595670561L, -4253173028664468215L, 0.9244356F, true);
            // A missing banner goes through the same onError as a load failure, so the
            // close-button flag can turn it into a reload as well.
            if (bannerAd == null) {
                forwardingListener.onError(404,
                        FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            // OverlayChecker.resetView runs only after the banner is shown into the container.
            bannerAd.show(container, forwardingListener, request.isEnabled());
            placeholderString(971737943652851129L, 7165202278585839225L, 0.12119138F, false);
            OverlayChecker.resetView(container);
            // The banner is destroyed with a ComponentActivity; for other Activity types this
            // method does not destroy it.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            noOp(2436473424462688246L, false, "");
                            owner.getLifecycle().removeObserver(this);
                            bannerAd.destroy();
                        }
                        constantString("");
                    }

                    public static long constantLong(boolean z, String s) {
                        return -649451103150819248L;
                    }

                    public static String constantString(String s) {
                        return "";
                    }

                    public static int constantInt() {
                        return 919708116;
                    }

                    public static void noOp(long l, boolean z, String s) {}
                });
            }
            placeholderFloat("", 0.685671F, "");
        }
    }

    /**
     * Requests the full screen width with height 0 and passes the caller's listener straight to
     * showBanner, without the margin, finishing check or close-button reload of
     * loadBannerAdByRequest.
     */
    public static void loadFullWidthBannerAd(Activity activity, String adCode, ViewGroup container,
            BannerAd2.BannerListener listener) {
        AdConfig2.Builder builder = new AdConfig2.Builder();
        placeholderString(-6349041702371665789L, 3933001922449159640L, 0.83352816F, false);
        AdConfig2 config = builder.adCode(adCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdSdkManager.getInstance().getAdId()).build();
        placeholderString(3167390887785064479L, -1567394962956425036L, 0.7302992F, false);
        BannerAd2 bannerAd = AdsFacade.getAdProvider().createUserCallback(config, activity);
        // No banner means onError(404, decoded text) when a listener is present, then return with
        // no observer registered.
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404,
                        FogDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
            placeholderString(7513892926714114373L, 8085603368732572373L, 0.35986304F, false);
            return;
        }
        bannerAd.showBanner(container, listener);
        placeholderString(8451971752809685426L, 3338177530359973796L, 0.29508615F, false);
        // The banner is destroyed with a ComponentActivity; for other Activity types this method
        // does not destroy it.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        constantLong(0.23523998466025198);
                        owner.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                    constantLong(0.8934460738396952);
                }

                public static int constantInt(String s, double d, boolean z) {
                    return 1119810796;
                }

                public static boolean constantBoolean(double d, boolean z, double d1, double d2) {
                    return true;
                }

                public static String constantString() {
                    return "";
                }

                public static long constantLong(double d) {
                    return 7875211176595891824L;
                }
            });
        }
        placeholderString(217934688172889733L, 6605239214203339406L, 0.18256629F, true);
    }

    /**
     * Creates the ad through createSplashAd at 1080 by 1920 and maps its listener onto
     * IInteractionAdCallback. Loading reports onResponse(true, result), any error
     * onResponse(false, null), while show, click and skip pass through. A null activity or request
     * gives a failed response.
     */
    public static void loadInteractionAd(Activity activity, AdRequest request,
            IAdCallback.IInteractionAdCallback callback) {
        if (activity != null && request != null) {
            placeholderString(4865988642679002752L, -6408794263711584478L, 0.4438755F, false);
            String appId = request.getAppId();
            String message = FogDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + appId;
            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(appId);
            placeholderFloat("", 0.8244744F, "");
            AdConfig2 config = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).build();
            SplashAd interactionAd = AdsFacade.getAdProvider().createSplashAd(config, activity);
            placeholderFloat("", 0.25428975F, "");
            if (interactionAd == null) {
                FogDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                placeholderString(3149710530531832318L, -8983420597082801970L, 0.7113356F, false);
                return;
            }
            // Each forwarded event is guarded by a null check on callback.
            SplashAd.SplashAdListener listener = new SplashAd.SplashAdListener() {
                @Override
                public void onAdShow(String adId) {
                    AdLauncher.getLogTag();
                    String showMessage = FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + appId;
                    IAdCallback.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onAdShow(adId);
                    }
                    constantString(0.90420717F, 0.36884022F, -1199179463);
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        constantFloat();
                        callback.onAdClicked();
                    }
                }

                // The code and message are formatted, but only a failed response with a null
                // payload reaches the callback, so the error details are not passed on.
                @Override
                public void onError(int code, String errorMessage) {
                    AdLauncher.getLogTag();
                    String.format(FogDecryptor.decrypt(new byte[]{},
                            new byte[]{}), Integer.valueOf(code), errorMessage);
                    constantFloat();
                    IAdCallback.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        constantInt(0.53632694F);
                        callback.onSkip();
                    }
                }

                // Success is reported on load, before any show event.
                @Override
                public void onAdLoaded(String result) {
                    AdLauncher.getLogTag();
                    FogDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    if (callback != null) {
                        constantFloat();
                        callback.onResponse(true, result);
                    }
                }

                public static int constantInt(float f) {
                    return -1517377724;
                }

                public static float constantFloat() {
                    return 0.18021387F;
                }

                public static String constantString(float f, float f1, int i) {
                    return "";
                }
            };
            placeholderString(917129595582262202L, 8943032861936818099L, 0.82301676F, true);
            interactionAd.show(listener, request.isEnabled());
            return;
        }
        placeholderFloat("", 0.8308082F, "");
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Supplies a listener whose methods only read the log tag and build message strings, so the
     * popup's events reach no caller code.
     */
    public static void showPopupAdWithLogging(Activity activity, int interactionType, String appId, boolean useHelper) {
        showPopupAd(activity, interactionType, appId, useHelper, new RewardAd.RewardAdListener() {
            @Override
            public void onAdClicked() {
                AdLauncher.getLogTag();
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                constantString("");
            }

            @Override
            public void onAdShow() {
                AdLauncher.getLogTag();
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                constantDouble();
            }

            @Override
            public void onDismiss() {
                AdLauncher.getLogTag();
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                constantBoolean(0.9853661087770347, 0.1363365F, 0.40365134793219504);
            }

            @Override
            public void onError(int code, String errorMessage) {
                AdLauncher.getLogTag();
                String message = FogDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + code
                        + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage;
                constantString("");
            }

            public static String constantString(String s) {
                return "";
            }

            public static void noOp() {}

            public static double constantDouble() {
                return 0.8981752754215067;
            }

            public static int constantInt(float f, float f1, float f2, int i) {
                return 1735221529;
            }

            public static boolean constantBoolean(double d, float f, double d1) {
                return true;
            }
        });
        placeholderFloat("", 0.9785479F, "");
    }

    /**
     * With useHelper set, AdHelper.showPopupAd takes over and listener is not used on that path;
     * otherwise appId is wrapped in a new AdRequest and passed to loadPopupAd.
     */
    public static void showPopupAd(Activity activity, int interactionType, String appId, boolean useHelper,
            RewardAd.RewardAdListener listener) {
        String message = FogDecryptor.decrypt(new byte[]{},
                new byte[]{}) + appId;
        if (useHelper) {
            AdHelper.showPopupAd(activity, interactionType, appId);
        } else {
            placeholderFloat("", 0.03342837F, "");
            loadPopupAd(activity, interactionType, new AdRequest().setAppId(appId), listener);
        }
    }

    /**
     * Width 0 selects the screen-based default while the caller keeps control of removeOnClick and
     * height.
     */
    public static void loadFeedAdWithHeightOption(Activity activity, int adType, ViewGroup container,
            boolean removeOnClick, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, adType, container, removeOnClick, 0, height, adCode, callback);
        placeholderString(-8962844593288386254L, 8611029859527281891L, 0.7004839F, false);
    }

    /**
     * Goes through loadFeedAd with width and height 0, so both defaults apply and removeOnClick is
     * forced true.
     */
    public static void loadFeedAdItem(Activity activity, int adType, ViewGroup container, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, adType, container, 0, 0, adCode, callback);
        placeholderFloat("", 0.17034614F, "");
    }

    // Filler without effect; callers ignore the result.
    public static String placeholderString(long l, long l1, float f, boolean z) {
        return "";
    }

    // Filler without effect; callers ignore the result.
    public static float placeholderFloat(String s, float f, String s1) {
        return 0.052357554F;
    }
}
