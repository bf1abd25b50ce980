/*
 * Initializes the TTAdSdk ad SDK with mediation and reports launch and init-timing events when the
 * server ad config turns tracking on. init blocks re-entry with the initializing flag, records
 * first-run state through reportAppLaunch, builds a TTAdConfig from values held by the
 * AdSdkManager singleton, then starts the SDK and passes the asynchronous result to the
 * InitCallback. reportAppLaunch sets firstRun before start, and reportInitResult reads it later,
 * so the launch report must run first. Several builders read AdSdkManager's ad config, which
 * should therefore be loaded before init is called.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import ad.config.AdConfig3;
import ad.config.AdConfigResponse;

import app.ads2.AdSdkManager;
import app.ads4.SensorsAnalytics;
import app.resources.FogDecryptor;
import app.device.DeviceUtils2;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdSdkInitializer {

    private static final String TAG = FogDecryptor.decrypt(new byte[]{}, new byte[]{});

    private final Context context;

    /**
     * Set when init begins and cleared only on an empty app id or an SDK failure, so after a
     * success every later init call returns early.
     */
    private boolean initializing;

    /**
     * Captured from MMKV in reportAppLaunch and reused by reportInitResult, so both events carry
     * the same value.
     */
    private boolean firstRun;
    
    /**
     * Receives the outcome of init: onFailed gets -1 for a missing app id, and otherwise the SDK's
     * own code and message.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String message);
    }

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    /**
     * 初始化穿山甲SDK
     */
    public void init(String appName, String realAppId, boolean isDebugEnable, InitCallback callback) {
        // Ignores overlapping or repeated calls while a start is pending or after it has
        // succeeded.
        if (initializing) {
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        initializing = true;

        // A null or empty app id fails at once with code -1 and clears the flag, so the caller can
        // retry with a valid id.
        if (TextUtils.isEmpty(realAppId)) {
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            initializing = false;
            if (callback != null) {
                callback.onFailed(-1, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String appId = realAppId;
        String startMessage = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;

        // Taken before the launch report and SDK init, so the reported elapsed time covers both.
        long startTime = System.currentTimeMillis();
        reportAppLaunch(appId);

        // init configures the SDK and must come before start, which reports its result through the
        // Callback below.
        TTAdSdk.init(context, buildAdConfig(appName, appId, isDebugEnable));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportInitResult(true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                reportInitResult(false, System.currentTimeMillis() - startTime);
                // Clearing the flag only on failure lets the caller retry by calling init again.
                initializing = false;
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }
    
    /**
     * Puts the rit ids into data as a JSON string, enables mediation with segment user info and
     * the Android id as publisher device id, and adds four local extras taken from AdSdkManager's
     * ad config and feature flags.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdConfig().getTurn());
        localExtra.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdConfig().getAdTurn());
        localExtra.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitIds())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfo())
                        .setPublisherDid(DeviceUtils2.getAndroidId(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(buildCustomController())
                .build();
    }
    
    /**
     * Copies the device id and channel, then keeps only dimension entries whose key and value are
     * both non-empty. For example, {a:"1", b:""} yields {a:"1"}. Custom infos stay unset when the
     * config or its dimensions are absent, or when no entry passes the filter.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        // 维度
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            Map<String, String> map = adConfig.getDimension();
            if (map != null) {
                Map<String, String> customInfos = new HashMap<>();
                Set<Map.Entry<String, String>> set = map.entrySet();
                for (Map.Entry<String, String> entry : set) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        return segment;
    }

    /**
     * Returns a JSON array string holding at most one object, built only when the config's rit
     * value is positive. A zero, negative or missing value gives "[]". The rit value is stored as
     * a string.
     */
    private String buildRitIds() {
        // rit_id
        JSONArray ritList = new JSONArray();
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            int ritId = adConfig.getRitValue();
            if (ritId > 0) {
                JSONObject ritId1Obj = new JSONObject();
                // JSONObject.put throws only for invalid keys or values; any failure is swallowed,
                // and the object is still added even if it is partly filled.
                try {
                    ritId1Obj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ritId1Obj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritId));
                } catch (Throwable ignored) {
                }
                ritList.put(ritId1Obj);
            }
        }
        return ritList.toString();
    }

    /**
     * Tells the SDK not to use wifi state, Android id, audio recording, phone state or location.
     * It supplies the OAID from AdSdkManager when one is available and ties alist to the aft flag.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                // An empty or null OAID falls back to the default controller's value.
                return DeviceUtils2.isNullOrEmpty(oaid) ? super.getDevOaid() : oaid;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }
        };
    }

    /**
     * Reads the first-run flag with a default of true, reports it if tracking is on, then always
     * stores false, so only the first call on a fresh install sees true.
     */
    private void reportAppLaunch(String realAppId) {
        firstRun = MMKV.defaultMMKV().getBoolean(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (hasTrackInit()) {
            JSONObject object = new JSONObject();
            try {
                object.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), realAppId);
                object.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), firstRun);
            } catch (Throwable ignored) {
            }
            SensorsAnalytics.trackEvent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), object);
        }
        MMKV.defaultMMKV().putBoolean(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Tracking is on only when the config template's track-init field equals a fixed string. A
     * missing config or template turns it off.
     */
    private boolean hasTrackInit() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig3 config = adConfig.getTemplate();
            if (config != null) {
                return TextUtils.equals(config.getTrackMInit(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * When tracking is on, sends the elapsed milliseconds, the firstRun value captured earlier and
     * the success flag in one event.
     */
    private void reportInitResult(boolean success, long elapsedTime) {
        String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + elapsedTime + FogDecryptor.decrypt(new byte[]{}, new byte[]{});

        if (hasTrackInit()) {
            JSONObject object = new JSONObject();
            try {
                object.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), elapsedTime);
                object.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), firstRun);
                object.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }

            SensorsAnalytics.trackEvent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), object);
        }
    }
}
