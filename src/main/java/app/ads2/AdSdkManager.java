/*
 * Singleton that starts the ad and analytics libraries and tells registered InitCallback listeners
 * how start-up ended. initialize runs initCore once, then chains asynchronous steps: OAID lookup,
 * startAdInit, SensorsAnalytics.init, the ServerTimeSync wait, initAllSdks, then device
 * registration through HostFilter. A successful registration stores the returned config in
 * adConfig and configJson, and loadAds then starts the mediation, reward and HiAd SDKs. Results go
 * through dispatchResult, which posts to the main looper so listeners run and are removed there.
 * MMKV keys and the clickReported flag keep the click-id and platform-result reports to one send
 * each.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import ad.config.AdConfigResponse;
import ad.config.UserInfoResponse;
import ad.config.AdSlotConfig;
import ad.config.ChannelSplashConfig;
import app.report.device.DeviceInfoReport;
import ad.lifecycle.ActivityStack;
import renvibex.ukjguqn3.gcfcfcmtc9.ad.popup.LoadingItemFactory;
import ad.splash.ServerTimeSync;
import com.app.core.ui.SplashAdManager;
import ads.AdManager2;
import androidx.annotation.NonNull;
import app.ads4.SensorsAnalytics;
import app.ads5.AdRequest;
import app.ads5.AdsFacade;
import app.ads5.InitCallback;
import app.browser.AnnouncementActivity;
import app.data.Config2;
import app.device.AdConfigStore;
import app.device.AdLoader;
import app.device.DeviceEnvironment;
import app.device.ActivityUtils;
import app.device.DeviceUtils2;
import app.device.JsonUtils;
import app.device.OaidProvider;
import app.device.PackageInfoHelper;
import app.device.PrefsUtils;
import app.runtime.ThreadHelper;
import callback.SimpleCallback;
import app.resources.FogDecryptor;
import device.Callback2;
import device.HostFilter;
import com.vivo.mobilead.manager.RewardAdListener;
import com.vivo.mobilead.manager.RewardAdManager;
import com.vivo.mobilead.unified.base.AdLoadError;
import app.tracking.AdTracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import app.device2.DeviceIds;

public class AdSdkManager {
    /**
     * Written once under the class lock in getInstance; volatile so other threads see a fully
     * built instance.
     */
    private static volatile AdSdkManager instance = null;

    /**
     * Pending start-up listeners; deliverResult empties the list, so each listener hears about one
     * result only.
     */
    private final List<InitCallback> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by initCore or setHostConfig; most getters fall back to its fields when the server
     * config is missing.
     */
    public AdRequest hostConfig;

    private String configJson;
    private Application application;
    private OaidProvider deviceInfo;
    private boolean huaweiInited;
    /**
     * Set by requestRewardAd only when a reward load is actually started; it gates getRewardInfo.
     */
    private boolean rewardRequested;
    private boolean initialized = false;
    /**
     * Makes requestAdConfig run its fetch only once, even though registerDevice calls it on every
     * outcome.
     */
    private boolean configRequested = false;

    private String deviceId;
    private UserInfoResponse adInfo;
    private SimpleCallback platformCallback;
    /**
     * In-memory guard for the click-id upload, used alongside a persisted MMKV flag.
     */
    private final AtomicBoolean clickReported = new AtomicBoolean();
    /**
     * Replaced on every initialize call; loadPlatformAds uses whichever instance was created last.
     */
    private AdSdkInitializer adLoader;
    /**
     * Null until registerDevice gets a response with status 0; the flag checks and channel and
     * app-id getters read it.
     */
    private AdConfigResponse.AdConfigModel adConfig;

    private static final String targetChannel = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Returns the host placement, or null when there is no host config or the placement is empty.
     */
    public String getHostId() {
        if (hostConfig != null && !DeviceUtils2.isNullOrEmpty(hostConfig.getPlacement())) {
            return hostConfig.getPlacement();
        } else {
            return null;
        }
    }
    // MMKV key：平台结果只上报一次
    private static final String platformFlagKey = FogDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }


    /**
     * Runs once per instance. MMKV is initialised here, before any other method reads
     * MMKV.defaultMMKV.
     */
    public void initCore(Application app, AdRequest host) {
        if (initialized) {
            return; // 防止重复初始化
        }
        this.application = app;
        this.hostConfig = host;

        // 初始化其他组件
        deviceInfo = new OaidProvider();

        // MMKV
        MMKV.initialize(app);
        AdTracker.getInstance().init(application);

        AdManager2.register(new LoadingItemFactory());

        initialized = true;
    }

    private synchronized void addListener(InitCallback listener) {
        if (listener == null) return;
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    // 初始化入口
    public void initialize(Application app, AdRequest host, InitCallback listener) {
        // Created before the initialized check, so a repeat call still replaces adLoader.
        adLoader = new AdSdkInitializer(app);

        if (!initialized) {
            initCore(app, host);
        }
        addListener(listener);
        // Each call restarts the OAID-driven chain, even after an earlier run has finished.
        initWithDeviceId();
    }

    // accessors
    public boolean isPersonalizedAdAllowed() {
        // True when there is no host config; otherwise follows the host's allowSkip flag.
        return hostConfig == null
                || hostConfig.isAllowSkip();
    }
    public void setHostConfig(AdRequest hostConfig) {
        this.hostConfig = hostConfig;
    }
    public String getHostKey() {
        // These three getters share one pattern: they return the host field, or null when the host
        // or the field is missing or empty.
        return hostConfig != null && !DeviceUtils2.isNullOrEmpty(hostConfig.getUserId()) ? hostConfig.getUserId() : null ;
    }
    public String getHostAppId() {
        return hostConfig != null && !DeviceUtils2.isNullOrEmpty(hostConfig.getAdId()) ? hostConfig.getAdId() : null ;
    }
    public String getFallbackChannel() {
        return hostConfig != null && !DeviceUtils2.isNullOrEmpty(hostConfig.getSlotId()) ? hostConfig.getSlotId() : null ;
    }
    public String getAdPlatformName() {
        return FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public ChannelSplashConfig getChannelInfo() {
        // Non-null only after initHuaweiSdk has set huaweiInited.
        return huaweiInited && hostConfig != null ? hostConfig.getTemplate() : null;
    }
    public AdSlotConfig getRewardInfo() {
        return rewardRequested && hostConfig != null ? hostConfig.getSize() : null;
    }
    public String getConfigJson() {
        return configJson;
    }
    public UserInfoResponse getAdInfo() {
        return adInfo;
    }
    public void setAdInfo(UserInfoResponse adInfo) {
        this.adInfo = adInfo;
    }
    public String getToken() {
        // Null unless adInfo, its ext object and a non-empty token are all present.
        if (adInfo != null && adInfo.getExt() != null && !DeviceUtils2.isNullOrEmpty(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        }
        return null;
    }
    public String getAdId() {
        // Reads adInfo.getModel() directly, so the model must be set whenever adInfo is non-null.
        if (adInfo != null && !DeviceUtils2.isNullOrEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        return null;
    }
    public int getSdkVersion() {
        // Fixed value; nothing in this class changes it.
        return 4052;
    }

    public Context getContext() {
        return this.application;
    }

    public boolean isFtEnabled() {
        // Both flag getters return false unless the config signature checks out, so an unsigned or
        // tampered ft/aft value counts as off.
        if (!isConfigSigned()) return false;
        String ft = adConfig.getFt();
        return parseFtFlag(ft);
    }
    public boolean isAftEnabled() {
        if (!isConfigSigned()) return false;
        String aft = adConfig.getAft();
        return parseAftFlag(aft);
    }
    public String getConfigFieldA() {
        // Both field getters pull a value out of the raw configJson text by key, not out of the
        // parsed adConfig.
        return extractConfigValue(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    public String getConfigFieldB() {
        return extractConfigValue(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson);
    }


    // 用正则从配置 JSON 文本中取出 keyName 对应的值
    private String extractConfigValue(String keyName, String source) {
        // Empty or null source returns null without compiling a pattern.
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        try {
            // keyName is inserted into the pattern without quoting, so any regex metacharacters in
            // it are treated as syntax.
            String regex = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + keyName + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(source);
            if (matcher.find()) {
                // Returns capture group 1 of the first match only. A bad pattern throws, is caught
                // below and yields null.
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
            return null;
        }
        return null;
    }
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getOaid() {
        // Null until initCore has created deviceInfo.
        return deviceInfo != null ? deviceInfo.getOrLoadOaid() : null;
    }

    public String getDeviceId() {
        // Loaded lazily. If loading throws or gives an empty value, the field stays empty and the
        // next call tries again.
        if (DeviceUtils2.isNullOrEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceIds.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }
    public String getChannel() {
        // Prefers the server channel and falls back to the host slot id. For example, an empty
        // config channel with slot "s1" gives "s1".
        return (adConfig != null && !DeviceUtils2.isNullOrEmpty(adConfig.getChannel())) ? adConfig.getChannel() : getFallbackChannel();
    }

    // 校验 ft/aft 标识的签名
    public boolean isConfigSigned() {
        // With no config there is nothing to verify, so the check fails.
        if (adConfig == null) return false;
        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String expected = adConfig.getFtSign();
        // Concatenates the host key, app id, channel, ft and aft. A null host key is appended as
        // the text "null". Example: key "k", appId 7, channel "c", ft "01", aft "00" gives
        // "k7c0100".
        String token = getHostKey() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
        String md5 = ActivityUtils.digestHex(token);
        // The flags count as signed only when the hex digest exactly matches ftSign from the
        // server.
        return !TextUtils.isEmpty(md5) && md5.equals(expected);
    }
    private boolean parseFtFlag(String ft) {
        if (TextUtils.isEmpty(ft) || ft.length() < 2) return false;
        // Only the second character is read. "01" gives true; "10", "0" and "" give false.
        return ft.charAt(1) == '1';
    }

    private boolean parseAftFlag(String aft) {
        if (TextUtils.isEmpty(aft) || aft.length() < 2) return false;
        // Same rule as the ft flag: for example "11" gives true and "1" gives false.
        return aft.charAt(1) == '1';
    }

    public String getAppId() {
        // Example: appId 123 returns "123". An appId of 0 or less falls back to the host ad id.
        return adConfig != null && adConfig.getAppId() > 0 ? (adConfig.getAppId() + "") : getHostAppId();
    }

    public void setPlatformCallback(SimpleCallback cb) {
        // If the one-time platform result was already sent on an earlier run, the callback
        // completes at once and is not stored.
        if(MMKV.defaultMMKV().decodeBool(platformFlagKey)) {
            if(cb != null) cb.onComplete();
        } else {
            platformCallback = cb;
        }
    }

    public AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        // Double-checked locking: the unlocked check skips the lock once the instance exists, and
        // the second check stops two threads from both creating one.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    private synchronized void dispatchResult(final boolean success, final int code, final String msg) {
        // Posting to the main looper makes every listener callback, and every change to the list
        // in deliverResult, happen on the main thread.
        mainHandler.post(() -> deliverResult(success, code, msg));
    }

    private void reportResult(boolean success, int code, String msg) {
        // Sends both flag states with the outcome to SensorsAnalytics. Any failure is swallowed so
        // reporting never breaks start-up.
        try {
            JSONObject pd = new JSONObject();
            pd.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), isFtEnabled());
            pd.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), isAftEnabled());
            pd.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            pd.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            pd.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
            SensorsAnalytics.trackEvent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), pd);
        } catch (Throwable ignored) { // 防御式埋点，不影响流程
        }
    }

    private void uploadClickId(Activity activity) {
        boolean mFlag = MMKV.defaultMMKV().getBoolean(FogDecryptor.decrypt(new byte[]{},
                new byte[]{}), false);
        // Either the persisted flag from an earlier run or this run's AtomicBoolean stops a second
        // upload.
        if (mFlag || clickReported.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        // With no click id, nothing is marked as sent, so a later call can still upload.
        if (TextUtils.isEmpty(clickId)) {
            return;
        }

        // Both flags are set before the event is built and sent, so a failed send is not retried.
        clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(FogDecryptor.decrypt(new byte[]{},
                new byte[]{}), true);

        JSONObject event = new JSONObject();
        try {
            event.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {}

        SensorsAnalytics.trackEvent(
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
    }

    public void reportClickId(Activity activity) {
        if (activity != null && !clickReported.get()) {
            // Upload runs on ThreadHelper's executor, off the calling thread. A null activity is
            // ignored.
            ThreadHelper.execute(() -> uploadClickId(activity));
        }
    }

    private void deliverResult(boolean success, int code, String msg) {
        // Each listener gets onComplete or onFailure(code, msg) and is then removed. A later
        // dispatch with an empty list does nothing.
        if (listeners.size() > 0) {
            Iterator<InitCallback> iter = listeners.iterator();
            while (iter.hasNext()) {
                InitCallback cb = iter.next();
                if (success) cb.onComplete(); else cb.onFailure(code, msg);
                iter.remove();
            }
        }
    }

    private void startAdInit(String oaid) {
        // The time sync starts first so that scheduleInit can wait for it through
        // ServerTimeSync.whenReady.
        ServerTimeSync.startSync(application);
        // 初始化埋点
        SensorsAnalytics.init(application, hostConfig.isAllowSkip(),
                hostConfig.getAdId(), this::scheduleInit);
    }

    private void scheduleInit() {
        // Called by SensorsAnalytics once its init finishes; defers the SDK setup until
        // ServerTimeSync reports ready.
        ServerTimeSync.whenReady(this::initAllSdks);
    }

    private void initAllSdks() {
        // AppLog is set up before registration. The oaid comes from deviceInfo again rather than
        // from startAdInit's argument.
        initAppLog();
        registerDevice(getOaid());
        AdsFacade.getPermissionRequester().requestPermission(application, null);
    }

    public void registerDevice(String oaid) {
        // The request carries host extras, plus the oaid only when it is non-empty.
        DeviceInfoReport request = new DeviceInfoReport();
        request.setExt(hostConfig.getExtras());
        if (!DeviceUtils2.isNullOrEmpty(oaid)) {
            request.setOaid(oaid);
        }
        // The activity stack is attached to the application before the network call.
        ActivityStack.getInstance().attach(application);
        HostFilter.getInstance().register(request, new Callback2() {
            @Override
            public void onError(int code, String message, String errorBody) {
                // Uses the server message when there is one, else the raw error body.
                String reason = TextUtils.isEmpty(message) ? errorBody : message;
                try {
                    JSONObject object = new JSONObject();
                    object.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                    object.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + reason);
                    HostFilter.getInstance()
                            .trackEvent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), object);
                } catch (Exception ignored) {
                }
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                String text = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + reason;
                // Listeners get a failure with code -1, then the one-time config fetch still runs.
                dispatchResult(false, -1, reason);
                requestAdConfig();
            }

            @Override
            public void onSuccess(String data) {
                AdConfigResponse response = JsonUtils.fromJson(data, AdConfigResponse.class);
                // Only status 0 with a non-null model is accepted; anything else goes to the
                // failure branch.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // The raw JSON is kept so extractConfigValue can search it later.
                    configJson = data;
                    adConfig = response.getModel();
                    PrefsUtils.putInt(application,
                            FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            response.getModel().getTurn());
                    PrefsUtils.putInt(application,
                            FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            response.getModel().getAdTurn());
                    MMKV.defaultMMKV()
                            .encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
                    AdConfigStore.saveConfig(response.getModel());
                    // adConfig must be set before loadAds, because the flag checks and channel
                    // lookups downstream read it.
                    loadAds();
                    SensorsAnalytics.trackInstall();
                    SplashAdManager.getInstance().init(application);
                    // Runs after the splash manager init, using the flags of the config just
                    // stored.
                    reportTurnInfo();
                } else {
                    try {
                        JSONObject object = new JSONObject();
                        object.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        object.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
                        HostFilter.getInstance()
                                .trackEvent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), object);
                    } catch (Exception ignored) {
                    }
                    // A rejected response is reported to listeners as failure code -1.
                    dispatchResult(false, -1,
                            FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String text = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + data;
                }
                // Reached on both branches; the configRequested guard keeps it to a single fetch.
                requestAdConfig();
            }
        });
    }

    private void loadAds() {
        // On a device where DeviceUtils2.getSdkVersion() is 25 or less and isRestrictedDevice is
        // true, with ft off, start-up is reported as a success and no ad SDK is started.
        if (DeviceUtils2.getSdkVersion() <= 25
                && DeviceUtils2.isRestrictedDevice() && !isFtEnabled()) {
            dispatchResult(true, 0, null);
            return;
        }
        if (!isAftEnabled()) {
            // The install-status collection setting is turned off unless the signed aft flag is
            // on.
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // Mediation, reward and HiAd each decide for themselves whether they apply.
        loadPlatformAds();
        requestRewardAd();
        initHuaweiSdk();
    }

    private void loadPlatformAds() {
        AdConfigResponse.AdConfigModel adConfig = getAdConfig();
        // A missing config is a failure (code -1).
        if (adConfig == null) {
            dispatchResult(false, -1, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigResponse.PlatformBean> platforms = adConfig.getPlatform();
        // An empty platform list counts as success, and adLoader is not called.
        if (platforms == null || platforms.isEmpty()) {
            // 广告列表为空
            dispatchResult(true, 0, null);
        } else {
            boolean foundTarget = false;
            for (AdConfigResponse.PlatformBean bean : platforms) {
                // Only the first platform whose channel matches one of the two constants starts
                // ATSDK; the loop stops there.
                if (FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel()) || FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    initPlatformSdk(adConfig, bean.getId(), bean.getAppKey());
                    foundTarget = true;
                    break;
                }
            }
            
            // 直接调用AdSdkInitializer进行初始化
            final boolean finalFoundTarget = foundTarget;
            String platformType = AdLoader.getPlatformId(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // adLoader runs whether or not a platform matched; foundTarget only changes how its
            // failure is reported.
            adLoader.init(hostConfig.getPlacement(), platformType, isPersonalizedAdAllowed(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        dispatchResult(true, 0, null);
                    }
                    @Override
                    public void onFailed(int code, String message) {
                        reportResult(finalFoundTarget, code, message);
                        // If ATSDK was started, an adLoader failure is still delivered as
                        // onComplete. Example: match found and failure code 5 gives
                        // reportResult(true, 5, msg) and listeners see success.
                        dispatchResult(finalFoundTarget, code, message);
                    }
                });
        }
    }

    private void initPlatformSdk(AdConfigResponse.AdConfigModel adConfig, String appId, String key) {
        // SDK 初始化
        try {
            // Only dimension entries with non-empty values are copied, and the map is passed only
            // if something is left.
            Map<String, String> aps = adConfig.getDimension();
            if (aps != null && !aps.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : aps.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }

        ATSDK.deniedUploadDeviceInfo(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, key);


    }

    private void initHuaweiSdk() {
        if (hostConfig == null) return;
        ChannelSplashConfig channelSplashConfig = hostConfig.getTemplate();
        if (channelSplashConfig == null) return;
        String channel = channelSplashConfig.getChannel();
        // Two conditions must hold: the device manufacturer equals a constant (ignoring case), and
        // the host template channel equals getChannel().
        if (FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())) {
            // 判断 ft 标识
            boolean isFt = isFtEnabled();
            // A signed ft flag skips HiAd setup, and huaweiInited then stays false.
            if(isFt) return;

            // Set before the SDK calls so that getChannelInfo reports the template from now on.
            this.huaweiInited = true;
            IHiAd iHiAd = HiAd.getInstance(application);
            iHiAd.initLog(true, 4);
            iHiAd.setAppInstalledNotify(false);
            iHiAd.setAppInstalledNotify(true);
            iHiAd.setAppActivateStyle(1);
            iHiAd.setAppActivateStyle(2);
            iHiAd.enableUserInfo(true);
        }
    }

    private void requestRewardAd() {
        AdRequest adRequest = hostConfig;
        if (adRequest == null) {
            return;
        }

        AdSlotConfig config = adRequest.getSize();

        if (config == null) {
            return;
        }

        String channel = config.getChannel();
        String mediaId = config.getMediaId();
        // Same manufacturer and channel test as initHuaweiSdk, and a non-empty media id is also
        // required.
        if (FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())
                && !TextUtils.isEmpty(mediaId)) {
            if (isFtEnabled()) {
                return;
            }
            // Marks the reward request so that getRewardInfo returns the slot config.
            this.rewardRequested = true;
            Config2.Builder builder = new Config2.Builder();
            // The reward slot config uses the media id as its name and is built enabled.
            Config2 config2 = builder.withName(config.getMediaId())
                    .withEnabled(true)
                    .build();
            RewardAdManager manager = RewardAdManager.getInstance();
            // Neither listener method changes any state here; load success or failure does not
            // reach the init listeners.
            manager.loadReward(this.application, config2, new RewardAdListener() {
                @Override
                public void onRewardLoaded() {
					FogDecryptor.decrypt(new byte[]{}, new byte[]{});
					FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onRewardFailed(@NonNull AdLoadError ad) {
					FogDecryptor.decrypt(new byte[]{}, new byte[]{});
					String text = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad;
                }
            });
        }
    }
    private void initAppLog() {
        // With no user data, AppLog and BDConvert are not set up at all.
        String appId = hostConfig.getUserData();
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        // The host's slot id is the second InitConfig argument.
        InitConfig config = new InitConfig(appId, hostConfig.getSlotId());
        // IMEI, serial number, MAC and GAID collection and auto-tracking are all turned off;
        // logging is on.
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        AppLog.init(application, config);
    }


    private void initWithDeviceId() {
        // Uses the application stored by initCore, so initCore must run first.
        deviceInfo.requestOaid(application, oaid -> {
            startAdInit(oaid);
        });
    }

    private void requestAdConfig() {
        // The flag is set before the request, so a failed fetch is not retried in this instance.
        if (configRequested) return;
        configRequested = true;
        HostFilter.getInstance().fetchConfig(new Callback2() {
            @Override
            public void onSuccess(String data) {
                    try {
                        JSONObject object = new JSONObject(data);
                        JSONObject announce = object.optJSONObject(FogDecryptor.decrypt(new byte[]{100, -97, 109, -107, 101}, new byte[]{}));
                        // If the expected object is missing, nothing happens. If either field is
                        // missing, getInt or getString throws, the catch swallows it, and no
                        // activity starts.
                        if (announce != null) {
                            int isShow = announce.getInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            String message = announce.getString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Intent intent = new Intent(application, AnnouncementActivity.class);
                            // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started
                            // from the Application context, not from an Activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
                            // Any non-zero value is passed as true.
                            intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), isShow != 0);
                            application.startActivity(intent);
                        }
                    } catch (Throwable ignored) {
                        // 不做处理
                    }

            }

            @Override
            public void onError(int code, String message, String errorBody) {

            }
        });
    }

    public void reportPlatformResult(String data, int code) {
        // Skips when there is no config or callback, or when the callback does not match this
        // data's channel.
        if (adConfig == null || platformCallback == null || !platformCallback.matchesChannel(data)) {
            return;
        }
        // The persisted flag limits this report to one send across runs.
        if(MMKV.defaultMMKV().decodeBool(platformFlagKey)) {
            return;
        }
        // The callback must also match the config's platform string before anything is sent.
        if(!platformCallback.matchesPlatformStr(adConfig.getPlatform_str())) {
            return;
        }

        JSONObject object = new JSONObject();
        try {
            object.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
            object.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
        } catch (Exception ignored) {
        }
        SensorsAnalytics.trackEvent(
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}), object);
        // The flag is written after the event is sent. The callback is then completed and cleared
        // so it cannot fire twice.
        MMKV.defaultMMKV().encode(platformFlagKey, true);
        platformCallback.onComplete();
        platformCallback = null;
    }

    public void registerListener(InitCallback listener) {
        // Duplicate and null listeners are ignored.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        // With a config already loaded, only the ad SDK step runs again; otherwise the whole chain
        // restarts from the OAID lookup.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            loadAds();
        } else {
            initWithDeviceId();
        }
    }

    private void reportTurnInfo() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ft = isFtEnabled();
            boolean aft = isAftEnabled();
            // Sent only when at least one of the signed flags is off; with both on, nothing is
            // reported.
            if(!ft || !aft) {
                JSONObject info = new JSONObject();
                try {
                    info.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), turn);
                    info.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), adTurn);
                    info.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), ft);
                    info.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), aft);
                    // These two values come from the raw configJson text and may be null.
                    info.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), getConfigFieldA());
                    info.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), getConfigFieldB());
                } catch (Throwable ignored) {
                }
                Context context = getInstance().getContext();
                // Device, environment and install details are added to the same object before it
                // is sent.
                DeviceUtils2.addDeviceInfo(context, info);
                DeviceEnvironment.fillDeviceInfo(context, info);
                PackageInfoHelper.putInstallInfo(context, info);
                String event = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                SensorsAnalytics.trackEvent(event, info);
            }
        }
    }
}
