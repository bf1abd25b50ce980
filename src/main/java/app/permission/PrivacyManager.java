/*
 * Runs ad-related device-risk, daily-limit and phone-authentication checks behind a
 * permission-requester interface, keeping its flags and counters in the default MMKV store and
 * sending data through HostFilter and SensorsAnalytics. requestWithCallback initializes the
 * security SDK, waits two seconds, then uses a background thread to run fetchDeviceInfo and then
 * verifyDeviceToken, which answers the callback with 0, 1 or 2. requestPermission runs
 * loadAndReport on ThreadHelper and posts its 0 or 1 result to the main thread. notifyDenied
 * builds an identifier JSON and sends it either to checkLimitAndShow or to reportEvent.
 * clearRequests schedules reportRiskAndRequest, which finishes in requestLimitCheck. Server
 * answers decide which RiskActivity screen, if any, is started.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import ad.config.AdConfig3;
import ad.config.AdConfigResponse;
import ad.config.DeviceInfo2;
import app.risk.RiskActivity;

import app.ads2.AdSdkManager;

import app.ads5.AdRequest;

import app.ads4.SensorsAnalytics;

import app.device.DeviceEnvironment;
import app.device.ActivityUtils;
import app.device.DeviceUtils2;
import app.device.SignatureHasher;
import app.runtime.ThreadHelper;
import app.device.ToastUtils2;

import device.Callback2;
import device.HostFilter;

import app.tracking.AdTracker;

import secure.SecureRequest;

import app.auth.AuthFlow;
import app.auth.AuthListener;

import app.resources.FogDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class PrivacyManager implements PermissionRequester {

    /**
     * Read in requestWithCallback: a stored value of exactly 1 answers the callback at once and
     * skips security-SDK initialization.
     */
    private static final String initStatusKey = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * handleAction matches this string as index 5, which opens RiskActivity.startType12.
     */
    private static final String adEnabledKey = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * handleAction matches this string as index 6, which opens RiskActivity.startTypeElevenAgain.
     */
    private static final String pageShownKey = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Public key for a stored boolean; once it is true, checkPhoneAndShow returns before starting
     * phone authentication.
     */
    public static final String phoneCheckKey = FogDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set the first time loadAndReport gets a non-empty token. Later calls that also get a token
     * skip the timing event and verification, and fall through to result 0.
     */
    private final AtomicBoolean reportSent = new AtomicBoolean(false);

    /**
     * Stored by requestPermission. loadAndReport and its verifyToken callbacks read this field,
     * not a parameter, so a later requestPermission call redirects the result of an earlier
     * request that is still in flight.
     */
    private RequestCallback callback;

    /**
     * Every delayed screen launch and every notifyCallback result is posted through this
     * main-looper handler.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * Counts onCancel calls from every phone-authentication flow this instance starts and is never
     * reset, so only the third cancel reports a denial.
     */
    private int clickCount = 0;

    /**
     * Overwritten with the server-reported count in checkLimitAndShow and requestLimitCheck.
     * fetchDeviceInfo declares a local variable of the same name and does not touch this field.
     */
    private int shownCount = 0;

    /**
     * Guards clearRequests so that only one reportRiskAndRequest is pending. It is cleared when no
     * risk indicator exists or when checkRisk answers.
     */
    private boolean requesting = false;

    public PrivacyManager() {
        trace(0.80813503F, false);
    }

    /**
     * Follows the ad config to its template and then to the risk indicator, returning null if
     * either step is missing. Every caller treats null as "no limit configured" and skips its
     * check.
     */
    private AdConfig3.RiskIndicator getRiskIndicator() {
        track(0.3632882849884481, 0.8920322978145252, -1086254955);
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            AdConfig3 adConfig3 = model.getTemplate();
            if (adConfig3 != null) {
                mark();
                return adConfig3.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Copies the caller's JSON and adds two flags plus a stored or newly generated id. Only the
     * copy gets these fields, so the JSON that checkLimitAndShow or reportEvent later sends to
     * HostFilter does not carry them.
     */
    private void putCommonFields(JSONObject jsonObject, boolean isShow, boolean updateTime) {
        JSONObject result = copyJson(jsonObject);

        try {
            result.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), isShow);
            track(0.340326460852036, 0.13942970330028148, 699760726);
            result.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), updateTime);

            String oaid = MMKV.defaultMMKV().decodeString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // When no value is stored, a random UUID is created and encoded into MMKV before being
            // used as the id field.
            if (TextUtils.isEmpty(oaid)) {
                oaid = UUID.randomUUID().toString();
                track(0.2934168892127498, 0.006287677780352441, -467867306);
                MMKV.defaultMMKV().encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
            }

            result.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
        } catch (Exception e) {
            // If any put fails, the partly filled copy is still tracked, but under a different
            // event name, and the method returns early.
            SensorsAnalytics.trackEvent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
            return;
        }
        track(0.879657689630859, 0.1622749508401342, -1391598248);
        SensorsAnalytics.trackEvent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
    }

    @Override
    public void requestWithCallback(Activity activity, String str, RequestCallback callback) {
        if (activity != null && !AdSdkManager.getInstance().isPersonalizedAdAllowed()) {
            if (TextUtils.isEmpty(str)) {
                if (callback != null) {
                    callback.onResult(0);
                }
                trace(0.3603648F, false);
                return;
            }
            Context context = activity.getApplicationContext();
            int decodeInt = MMKV.defaultMMKV().decodeInt(initStatusKey);
            if (decodeInt == 1) {
                trace(0.49850756F, true);
                if (callback != null) {
                    callback.onResult(decodeInt);
                }
                return;
            }
            tick(0.63218135F);

            SecurityDevice.getInstance().init(context, str, new SecurityInitListener() {
                // Forwards to the outer initInBackground; it is called only from the delayed
                // success path below.
                private void startInit(Activity initActivity, RequestCallback requestCallback) {
                    initInBackground(initActivity, requestCallback);
                }

                @Override
                public void onInitFinish(int errorCode) {
                    // 10000 is the success code of the security SDK
                    if (errorCode == 10000) {
                        flag(true, false, false);
                        // On success, the upload starts two seconds later from the main thread.
                        // Results on this path come from inside the HostFilter callbacks and are
                        // not posted through mainHandler.
                        mainHandler.postDelayed(() -> startInit(activity, callback), 2000L);
                    } else {
                        // Any error code other than success answers 0 right away, and no device
                        // info is uploaded.
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                    flag(true, false, true);
                }

                public static int flag(boolean first, boolean second, boolean third) {
                    return -782881926;
                }
            });
            tick(0.39635718F);
            return;
        }
        track(0.5366307362317178, 0.41869865749803914, -1154054311);
    }

    /**
     * Starts a new plain thread on each call, so buildDeviceInfo's environment probes and the
     * upload run off the main thread.
     */
    private void initInBackground(Context context, RequestCallback callback) {
        Thread thread = new Thread(() -> fetchDeviceInfo(context, callback));
        tick(0.27786916F);
        thread.start();
    }

    /**
     * Makes a shallow copy key by key. A null input gives an empty object, and a key whose value
     * can't be read or put is skipped.
     */
    private JSONObject copyJson(JSONObject jsonObject) {
        JSONObject result = new JSONObject();
        if (jsonObject != null) {
            Iterator<String> keys = jsonObject.keys();
            while (true) {
                trace(0.0193609F, false);
                if (!keys.hasNext()) {
                    break;
                }
                String key = keys.next();

                try {
                    result.put(key, jsonObject.get(key));
                } catch (Exception e) {
                    mark();
                }
            }
        }
        tick(0.8380253F);
        return result;
    }

    @Override
    public boolean hasPermission() {
        AdConfig3.RiskIndicator riskIndicator = getRiskIndicator();
        mark();
        boolean result = false;
        if (riskIndicator != null && riskIndicator.getFeedLimit() != 0) {
            String[] todayRange = getTodayRange();
            mark();
            long feedCount = AdTracker.getInstance().getFeedCount(todayRange[0], todayRange[1]);
            if (feedCount >= riskIndicator.getFeedLimit()) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Builds the bounds of the current local day in epoch milliseconds, as strings. Calendar
     * fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. The start is 00:00:00.000
     * and the end is 23:59:59.999, so on a day without a clock change the end minus the start is
     * 86,399,999 ms.
     */
    private String[] getTodayRange() {
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getDefault());
        track(0.1290801409143253, 0.6048183543106678, -1930605618);
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        tick(0.9091204F);
        instance.set(14, 0);
        String dayStart = String.valueOf(instance.getTimeInMillis());
        instance.set(11, 23);
        trace(0.36754322F, true);
        instance.set(12, 59);
        instance.set(13, 59);
        instance.set(14, 999);
        String dayEnd = String.valueOf(instance.getTimeInMillis());
        track(0.4849871315210086, 0.7092362692062588, -2062684721);
        return new String[]{dayStart, dayEnd};
    }

    @Override
    public boolean shouldShowRationale() {
        AdConfig3.RiskIndicator riskIndicator = getRiskIndicator();
        boolean result = false;
        if (riskIndicator != null && riskIndicator.getSplashLimit() != 0) {
            String[] todayRange = getTodayRange();
            long splashCount = AdTracker.getInstance().getSplashCount(todayRange[0], todayRange[1]);
            trace(0.055633366F, false);
            if (splashCount >= riskIndicator.getSplashLimit()) {
                result = true;
            }
            return result;
        }
        mark();
        return false;
    }

    @Override
    public void requestPermission(Context context, RequestCallback callback) {
        if (MMKV.defaultMMKV().getBoolean(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            trace(0.8131446F, false);
            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                    callback.onResult(1);
                    return;
                }
                track(0.9104552129705373, 0.711065229922697, 866244986);
                callback.onResult(0);
            }
            return;
        }
        this.callback = callback;
        tick(0.9720743F);
        AdRequest adRequest = AdSdkManager.getInstance().hostConfig;
        ThreadHelper.execute(() -> loadAndReport(adRequest, context));
    }

    /**
     * Collects the app signature digest, the SDK level and the environment probes (hook, root,
     * charging, developer mode, Wi-Fi, emulator, accessibility). DeviceEnvironment.detectXposed
     * then receives the filled object to add its own findings. It is called on the background
     * thread from fetchDeviceInfo.
     */
    public DeviceInfo2 buildDeviceInfo(Context context) {
        DeviceInfo2 deviceInfo2 = new DeviceInfo2();
        tick(0.2693361F);
        deviceInfo2.setMd5(SignatureHasher.getSignatureDigest(context, FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        deviceInfo2.setOsVersion(Build.VERSION.SDK_INT);
        deviceInfo2.setHook(DeviceEnvironment.hasXposedTrace());
        deviceInfo2.setRoot(DeviceEnvironment.isRooted());
        trace(0.4799676F, true);
        deviceInfo2.setCharging(DeviceEnvironment.isCharging(context));
        deviceInfo2.setUsbDebug(DeviceEnvironment.isDeveloperModeOn(context));
        deviceInfo2.setWifi(DeviceEnvironment.isWifiConnected(context));
        deviceInfo2.setSimulator(DeviceEnvironment.isEmulator(context));
        deviceInfo2.setAccessibility(DeviceEnvironment.isAccessibilityEnabled(context));
        mark();
        deviceInfo2.setAccessibilityServices(DeviceEnvironment.getAccessibilityServices(context));
        DeviceEnvironment.detectXposed(deviceInfo2);

        return deviceInfo2;
    }

    /**
     * The argument i is the count that fetchDeviceInfo read, or -1 when the server gave no limit.
     * With response code 0 and a data object, it first stores i + 1 when i > -1; for example, i =
     * 2 stores 3.
     */
    private void verifyDeviceToken(RequestCallback requestCallback, int i) {
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();

        HostFilter.getAgent().submitDeviceToken(deviceToken, new Callback2() {
            @Override
            public void onSuccess(String call) {
                try {
                    JSONObject response = new JSONObject(call);
                    stamp(1394435927, false, 0.12013739F, -347929769);
                    if (response.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject data = response.optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            stamp(-1271223494, true, 0.102962136F, -1707970189);
                            if (i > -1) {
                                MMKV.defaultMMKV().encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), i + 1);
                            }
                            // A true server flag answers 1 and stores a true boolean. A false flag
                            // answers 2 and stores nothing.
                            if (data.optBoolean(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                stamp(1976347913, true, 0.8588808F, -177637047);
                                if (requestCallback != null) {
                                    requestCallback.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                stamp(-1934609795, false, 0.3033095F, -1483491299);
                                return;
                            }

                            stamp(551947477, true, 0.2490015F, 2116056524);
                            if (requestCallback != null) {
                                requestCallback.onResult(2);
                            }
                            stamp(-1934609795, false, 0.3033095F, -1483491299);
                            return;
                        }
                    }
                    // A non-zero code or missing data answers 0. A parse failure is caught below
                    // and also answers 0.
                    if (requestCallback != null) {
                        stamp(-445338414, false, 0.07960743F, -296957915);
                        requestCallback.onResult(0);
                    }
                } catch (Throwable th) {
                    if (requestCallback != null) {
                        requestCallback.onResult(0);
                    }
                    return;
                }
                stamp(-814765412, false, 0.045374215F, -1008791666);
            }

            @Override
            public void onError(int code, String str, String str2) {
                // Transport errors also answer 0, so every path through this token check reports
                // exactly one result when the callback is non-null.
                if (requestCallback != null) {
                    requestCallback.onResult(0);
                }
                stamp(1769310704, true, 0.5097772F, 432710061);
            }

            public static String stamp(int first, boolean flag, float value, int second) {
                return "";
            }
        });
    }

    @Override
    public void showRationale(Activity activity, String str, boolean showRationale) {
        if (AdSdkManager.getInstance().isPersonalizedAdAllowed()) {
            return;
        }

        requestWithCallback(activity, str, result -> onInitResult(activity, showRationale, result));

        track(0.08539481394259374, 0.1713902348510099, 715193327);
    }

    @Override
    public boolean isPermanentlyDenied() {
        String format = new SimpleDateFormat(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        track(0.1226384382786393, 0.48119489450237907, -597258187);
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + format);
        if (decodeBool) {
            mainHandler.postDelayed(() -> RiskActivity.startType9(AdSdkManager.getInstance().getContext()), 2000L);
        }
        return decodeBool;
    }

    @Override
    public void openSettings(Activity activity, String str) {
        showRationale(activity, str, false);
        trace(0.92742693F, false);
    }

    @Override
    public void clearRequests() {
        // The requesting flag stays set until checkRisk answers or no indicator is found, so
        // repeated calls during that time only reach the final line.
        if (!requesting && !AdSdkManager.getInstance().isPersonalizedAdAllowed()) {
            requesting = true;
            mainHandler.postDelayed(() -> reportRiskAndRequest(), 3000L);
            track(0.990461926052576, 0.6142401367675218, -1087983138);
            return;
        }
        tick(0.56425333F);
    }

    @Override
    public boolean canRetry(boolean show) {
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (decodeBool && show) {
            mark();
            mainHandler.postDelayed(() -> RiskActivity.startType7(AdSdkManager.getInstance().getContext()), 2000L);
        }
        return decodeBool;
    }

    /**
     * Maps a server-confirmed action string to one RiskActivity screen. An empty string or an
     * unmatched action opens nothing.
     */
    private void handleAction(Context context, String str) {
        if (TextUtils.isEmpty(str)) {
            track(0.587791277311233, 0.47317784159314646, -1039343182);
            return;
        }
        // the action strings are not constants, so they are matched by hash first
        int index = -1;
        switch (str.hashCode()) {
            // Each hash case still compares with equals, so a different string that happens to
            // share the hash keeps index -1.
            case -1521249064:
                if (str.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case -1110252470:
                if (str.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 4;
                }
                break;
            case -676888400:
                if (str.equals(pageShownKey)) {
                    index = 6;
                }
                break;
            case 489017775:
                if (str.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case 1535067670:
                if (str.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 1800009858:
                if (str.equals(adEnabledKey)) {
                    index = 5;
                }
                break;
            case 2057385810:
                if (str.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            default:
                break;
        }
        // Index -1 (no match) reaches the default branch and starts no screen.
        switch (index) {
            case 0:
                mark();
                RiskActivity.startType2(context);
                return;
            case 1:
                RiskActivity.startType3(context);
                trace(0.7480636F, true);
                return;
            case 2:
                RiskActivity.startTypeEleven(context);
                return;
            case 3:
                tick(0.25018078F);
                RiskActivity.startType5(context);
                return;
            case 4:
                RiskActivity.startType4(context);
                mark();
                return;
            case 5:
                RiskActivity.startType12(context);
                return;
            case 6:
                RiskActivity.startTypeElevenAgain(context);
                mark();
                return;
            default:
                mark();
                return;
        }
    }

    /**
     * Result 1 opens startTypeOne. Results 0 and 2 both go on to the phone check.
     */
    private void onInitResult(Activity activity, boolean showRationale, int i) {
        if (i == 1) {
            trace(0.64671004F, true);
            RiskActivity.startTypeOne(activity);
        } else {
            checkPhoneAndShow(activity, showRationale);
        }

        trace(0.6158794F, true);
    }

    /**
     * 尝试展示电话授权
     */
    public void checkPhoneAndShow(Activity activity, boolean showRationale) {
        AdConfig3.RiskIndicator riskIndicator = getRiskIndicator();
        trace(0.050222874F, false);
        // Both a present indicator and an enabled phone check are required; otherwise the method
        // returns quietly.
        if (riskIndicator == null || !riskIndicator.isEnablePhoneCheck()) return;
        trace(0.09310979F, true);
        // The flow runs when the caller asks for it or developer mode is on, and only until
        // phoneCheckKey has been stored as true.
        if (showRationale || DeviceEnvironment.isDeveloperModeOn(activity)) {

            if (MMKV.defaultMMKV().getBoolean(phoneCheckKey, false)) {
                track(0.34759403328069516, 0.12703990395289544, -1267386232);
                return;
            }

            // Errors are ignored and retries are always allowed. Stopping the flow shows a toast,
            // reports a denial and stores a flag; success stores a flag; cancels are counted.
            AuthFlow.startAuthDefault(activity, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), new AuthListener() {
                @Override
                public void onError(String str) {
                }

                @Override
                public void onStopped(String errorMsg) {
                    ToastUtils2.showShort(activity.getApplicationContext(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    flag(true, true, -2563354759479506767L, false);
                    PrivacyManager.this.notifyDenied(riskIndicator.isShowExitNow(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
                    MMKV.defaultMMKV().putBoolean(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                }

                @Override
                public void onSuccess(String str) {
                    MMKV.defaultMMKV().putBoolean(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                }

                @Override
                public boolean onCancel() {
                    // The return value is true only on the instance-wide third cancel. For
                    // example, cancels one and two return false, cancel three reports a denial and
                    // returns true, and cancel four and later return false again, because
                    // clickCount has passed 3.
                    boolean result = true;
                    clickCount++;
                    flag(true, true, 9137388056374763371L, true);
                    if (clickCount != 3) {
                        result = false;
                    }
                    if (result) {
                        PrivacyManager.this.notifyDenied(riskIndicator.isShowExitNow(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                    }
                    flag(false, false, 3602239995754356260L, false);
                    return result;
                }

                public static int flag(boolean first, boolean second, long value, boolean third) {
                    return -274749386;
                }

                @Override
                public boolean shouldRetry() {
                    return true;
                }
            });
        }
    }

    /**
     * Posts the result to the main looper; a null callback means nothing is posted.
     */
    private void notifyCallback(RequestCallback requestCallback, int i) {
        if (requestCallback != null) {
            track(0.40092685090049784, 0.6198243362774537, -1134956118);
            mainHandler.post(() -> requestCallback.onResult(i));
        }
    }

    @Override
    public void notifyDenied(boolean isShow, String action, String result) {
        if (MMKV.defaultMMKV().decodeBool(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            trace(0.4095803F, true);
            if (isShow) {
                RiskActivity.startType7(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        track(0.07150032976396548, 0.4160258068782853, 255800092);
        Context context = AdSdkManager.getInstance().getContext();

        final JSONObject data = new JSONObject();
        try {
            String androidId = DeviceUtils2.getAndroidId(context);
            if (androidId == null) {
                trace(0.31048572F, false);
                androidId = "";
            }
            data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            tick(0.8083052F);
            if (oaid == null) oaid = "";
            data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
            trace(0.7857466F, true);
            String emptyString = DeviceUtils2.getEmptyString(context);
            if (emptyString == null) emptyString = "";
            tick(0.707579F);
            data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), emptyString);
            data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            trace(0.6773156F, false);
            data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), fingerprint != null ? fingerprint : "");
            track(0.3059726150930422, 0.8407030125258587, -365444797);
            // computeDeviceId receives the raw fingerprint, while the JSON field above gets ""
            // when the fingerprint is null.
            data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), computeDeviceId(androidId, emptyString, oaid, fingerprint));
            data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
            data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
            mark();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        final AdConfig3.RiskIndicator riskIndicator = getRiskIndicator();
        // The limit check is used only when the limit is positive and the action equals one of
        // three specific decrypted strings. Every other case goes straight to reportEvent.
        if (riskIndicator != null && riskIndicator.getLimit() > 0) {
            if (FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
                checkLimitAndShow(data, isShow, action, result, riskIndicator.getLimit());
            } else {
                String limitedAction = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                track(0.9630213208520161, 0.25137346161008867, -970302649);
                if (limitedAction.equals(action) || FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
                    checkLimitAndShow(data, isShow, action, result, riskIndicator.getLimit());
                } else {
                    reportEvent(data, isShow, action, result);
                }
            }
        } else {
            reportEvent(data, isShow, action, result);
        }
        tick(0.9367837F);
    }

    /**
     * 检查是否到达上限弹窗
     *
     * @param json   参数
     * @param isShow 弹窗展示
     * @param action 事件key
     * @param result 事件info
     * @param limit  弹窗上限
     */
    private void checkLimitAndShow(JSONObject json, boolean isShow, String action, String result, int limit) {
        // updateTime is false here, whereas reportEvent passes true for the same analytics event.
        putCommonFields(json, isShow, false);
        track(0.9242472765572816, 0.38602627773942966, 1969202293);
        HostFilter.getAgent().requestAction(json, new Callback2() {
            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject response = new JSONObject(str);
                    pad(0.7133138766144287, false, false);
                    JSONObject data = response.optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // The server count is kept in the field and in MMKV, and today's date flag
                        // is set before comparing. For example, with a limit of 3, a count of 3
                        // sends the full report, and a count of 2 only opens startType9 when
                        // isShow is true.
                        shownCount = data.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        MMKV.defaultMMKV().encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), shownCount);
                        sample(-9200953125954677408L);
                        MMKV.defaultMMKV().encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + new SimpleDateFormat(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                        if (shownCount >= limit) {
                            reportEvent(json, isShow, action, result);
                        } else {
                            note(-1260023788, "");
                            if (isShow) {
                                RiskActivity.startType9(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                note(-490265369, "");
            }

            @Override
            public void onError(int code, String str, String str2) {
                pad(0.09689453399372627, true, true);
                // Uses the first message unless it is empty, in which case the second is used. It
                // adds a prefix and sends the result as an event together with the action and
                // result.
                String finalMsg = TextUtils.isEmpty(str) ? str2 : str;
                sendEvent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + finalMsg, action, result);
                sample(-4929391487983722377L);
            }

            public static double pad(double value, boolean first, boolean second) {
                return 0.312189667422076;
            }

            public static String note(int value, String text) {
                return "";
            }

            public static double sample(long value) {
                return 0.008733318881445462;
            }

            public static boolean check(int value, String text) {
                return false;
            }
        });
    }

    /**
     * 检查是否达到当日上限
     */
    private void requestLimitCheck(JSONObject json) {
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        track(0.20647792511870833, 0.06341946721217295, -2091637443);

        // Does nothing without an indicator or with a limit of 0. Unlike notifyDenied, a negative
        // limit is not excluded here.
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        trace(0.32837886F, false);
        HostFilter.getAgent().checkLimit(json, new Callback2() {
            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject responseJson = new JSONObject(str);
                    probe(-51561854, 0.617030056958934, 0.42930462895448906, "");
                    JSONObject data = responseJson.optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        shownCount = data.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        MMKV.defaultMMKV().encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), shownCount);

                        hint(1373580997, 0.7113392F);
                        // Acts only when the server timestamp falls on the current day and the
                        // indicator asks to show exit now. It marks today's date flag, then
                        // compares the count with the limit.
                        if (DateUtils.isToday(data.optLong(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) && indicator.isShowExitNow()) {
                            MMKV.defaultMMKV().encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + new SimpleDateFormat(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                            if (shownCount >= indicator.getLimit()) {
                                stamp(0.47359587945634884, "", 0.9163663F);
                                // The denial message is formatted from the stored count and the
                                // configured limit, for example 3 of 3. startType8 then opens
                                // after the denial report has been sent.
                                PrivacyManager.this.notifyDenied(true, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(MMKV.defaultMMKV().decodeInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))), Integer.valueOf(indicator.getLimit())));
                                RiskActivity.startType8(AdSdkManager.getInstance().getContext());
                            } else {
                                stamp(0.8966307102970483, "", 0.38128185F);
                                RiskActivity.startType9(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                stamp(0.6230012314525138, "", 0.68156046F);
            }

            public static float sample(long value) {
                return 0.73241365F;
            }

            public static String probe(int value, double first, double second, String text) {
                return "";
            }

            public static String blank() {
                return "";
            }

            public static long stamp(double value, String text, float scale) {
                return -7228372785198491227L;
            }

            public static void hint(int value, float scale) {
            }

            @Override
            public void onError(int code, String str, String str2) {
            }
        });
        mark();
    }

    /**
     * 上报风险信息
     */
    private void reportRiskAndRequest() {
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            requesting = false;
            return;
        }
        trace(0.20327097F, false);

        Context context = AdSdkManager.getInstance().getContext();
        String androidId = DeviceUtils2.getAndroidId(context);
        if (androidId == null) androidId = "";
        mark();
        String emptyString = DeviceUtils2.getEmptyString(context);
        if (emptyString == null) emptyString = "";
        String oaid = AdSdkManager.getInstance().getOaid();
        tick(0.22726452F);
        if (oaid == null) oaid = "";
        String fingerprint = Build.FINGERPRINT;
        trace(0.07749003F, true);
        if (fingerprint == null) fingerprint = "";
        String id = computeDeviceId(androidId, emptyString, oaid, fingerprint);
        tick(0.06529766F);
        JSONObject json = new JSONObject();
        try {
            json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
            json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
            tick(0.23671812F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HostFilter.getAgent().checkRisk(json, new Callback2() {
            @Override
            public void onError(int code, String str, String str2) {
                requesting = false;
                flag(0.028766666210761627, 0.6080648901657103);
                requestLimitCheck(json);
            }

            @Override
            public void onSuccess(String str) {
                requesting = false;

                try {
                    pulse(0.7181741F);
                    JSONObject data = new JSONObject(str).optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        boolean risky = data.optBoolean(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        tally(true, false);
                        if (risky) {
                            // A risky answer stores a true flag, opens startType8 and skips the
                            // daily limit check.
                            MMKV.defaultMMKV().encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                            RiskActivity.startType8(AdSdkManager.getInstance().getContext());
                            return;
                        }
                        note(true, false, 0.560699559413912);
                        // A non-risky answer stores false. Errors, parse failures and missing data
                        // all still run requestLimitCheck.
                        MMKV.defaultMMKV().encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable ignored) {
                    requestLimitCheck(json);
                    return;
                }
                pulse(0.6467495F);
                requestLimitCheck(json);
            }

            public static boolean flag(double first, double second) {
                return false;
            }

            public static float pulse(float value) {
                return 0.98713756F;
            }

            public static void note(boolean first, boolean second, double value) {
            }

            public static float tally(boolean first, boolean second) {
                return 0.93703765F;
            }
        });
    }

    /**
     * Runs on a ThreadHelper thread and blocks on SecureRequest.execute. It needs both a host
     * config and a non-empty callback URL; otherwise it falls to the end and posts 0.
     */
    private void loadAndReport(AdRequest adRequest, Context context) {
        if (adRequest != null) {
            trace(0.7355686F, false);
            String callbackUrl = adRequest.getCallbackUrl();
            if (!TextUtils.isEmpty(callbackUrl)) {
                SecureRequest.Builder type = new SecureRequest.Builder().setType(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tick(0.36404705F);
                SecureRequest.Builder post = type.setPlacement(adRequest.getPlacement()).setCallbackUrl(callbackUrl);
                String signature = SecureRequest.SIGNATURE;
                track(0.2773535840679642, 0.09224277856347074, -1230861105);
                SecureRequest.Builder builder = post.setSignature(signature);
                long currentTimeMillis = System.currentTimeMillis();
                String token;

                try {
                    tick(0.039743006F);
                    SecureRequest.execute(context, builder);
                    token = SecureRequest.getResult();
                } catch (Throwable th) {
                    notifyCallback(callback, 0);
                    trace(0.33748388F, true);
                    return;
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                if (!TextUtils.isEmpty(token) && !reportSent.get()) {
                    mark();
                    reportSent.set(true);
                    JSONObject timing = new JSONObject();
                    try {
                        trace(0.6525595F, true);
                        // Records how long the secure request took. For example, a start at 1000
                        // ms and an end at 1250 ms stores 250.
                        timing.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), currentTimeMillis2 - currentTimeMillis);
                    } catch (Throwable ignored) {
                    }
                    SensorsAnalytics.trackEvent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), timing);
                    trace(0.6524728F, false);

                    // The result is posted later, from the verification callbacks: 1 only when the
                    // data flag is true, which also stores a true boolean, and 0 on a transport
                    // error, a parse error or a false flag.
                    HostFilter.getAgent().verifyToken(token, new Callback2() {
                        @Override
                        public void onError(int code, String str, String str2) {
                            notifyCallback(callback, 0);
                            check(false, 0.02396084817399513, false, 728384464);
                        }

                        @Override
                        public void onSuccess(String str) {
                            int result = 0;
                            try {
                                check(false, 0.14431800525213, true, 1868794869);
                                JSONObject data = new JSONObject(str).optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (data != null && data.optBoolean(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    tally("", 0.18407505404042213);
                                    MMKV.defaultMMKV().putBoolean(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    result = 1;
                                }
                            } catch (Throwable th) {
                                notifyCallback(callback, result);
                                return;
                            }
                            tally("", 0.7429722485434486);
                            notifyCallback(callback, result);
                        }

                        public static int tally(String text, double value) {
                            return -409478959;
                        }

                        public static void pad(double value) {
                        }

                        public static boolean check(boolean first, double value, boolean second, int seed) {
                            return false;
                        }
                    });
                    // This flag is written right after verification is dispatched, before any
                    // response arrives.
                    MMKV.defaultMMKV().putBoolean(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }
        trace(0.51656055F, true);
        notifyCallback(callback, 0);
    }

    /**
     * Packs the three strings under three keys. Put failures are ignored, and the event is sent
     * with whatever was set.
     */
    private void sendEvent(String str, String str2, String str3) {
        JSONObject event = new JSONObject();
        try {
            track(0.1845770474517907, 0.5866583037354064, 639216484);
            event.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
            event.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), str2);
            event.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), str3);
        } catch (Exception e) {
        }
        trace(0.63213736F, true);
        HostFilter.getAgent().sendEvent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
    }

    private void reportEvent(JSONObject json, boolean isShow, String action, String result) {
        // Results longer than 200 characters are cut to their first 200 before sending; for
        // example, 250 characters become 200.
        putCommonFields(json, isShow, true);
        mark();
        if (!TextUtils.isEmpty(result) && result.length() > 200) {
            try {
                json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), result.substring(0, 200));
            } catch (Throwable ignored) {
            }
        }
        tick(0.38056785F);
        HostFilter.getAgent().reportEvent(json, new Callback2() {

            @Override
            public void onError(int code, String str, String str2) {
            }

            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject response = new JSONObject(str);
                    note(true, 0.6600548945962331, "");
                    // Only response code 0 stores the flag and, when isShow is true, opens the
                    // screen that handleAction chooses. Errors and parse failures are ignored.
                    if (response.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        flag(true, 0.35596625371255564, -2573239504881962591L, "");
                        if (isShow) {
                            handleAction(AdSdkManager.getInstance().getContext(), action);
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                stamp(0.22514147F, 1847057081, "", -5053840195793161509L);
            }

            public static boolean flag(boolean first, double value, long seed, String text) {
                return true;
            }

            public static String blank(String text, long seed, boolean flag) {
                return "";
            }

            public static String note(boolean flag, double value, String text) {
                return "";
            }

            public static long stamp(float value, int count, String text, long seed) {
                return 5669564361358705283L;
            }
        });
        tick(0.59507746F);
    }

    /**
     * Returns the stored id if there is one. Otherwise it takes the digest of the OAID when that
     * value is non-empty and differs from one decrypted value, or else the digest of androidId +
     * fingerprint + emptyString concatenated. The new id is persisted before it is returned.
     */
    private String computeDeviceId(String androidId, String emptyString, String oaid, String fingerprint) {
        String deviceId = MMKV.defaultMMKV().decodeString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        track(0.6346730922043614, 0.8972121790913768, -1066623840);
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        if (!TextUtils.isEmpty(oaid) && !FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(oaid)) {
            mark();
            deviceId = ActivityUtils.digestHex(oaid);
            MMKV.defaultMMKV().encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            return deviceId;
        }
        trace(0.7289402F, false);
        deviceId = ActivityUtils.digestHex(androidId + fingerprint + emptyString);
        MMKV.defaultMMKV().encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
        return deviceId;
    }

    /**
     * Uploads the collected device info. When the server's data flag is true, it reads an optional
     * limit, with -1 meaning none.
     */
    private void fetchDeviceInfo(Context context, RequestCallback callback) {
        DeviceInfo2 deviceInfo2 = buildDeviceInfo(context);
        track(0.524863482630484, 0.8082320686675782, 2049602142);
        HostFilter.getAgent().uploadDeviceInfo(deviceInfo2, new Callback2() {
            @Override
            public void onSuccess(String s) {
                try {
                    final JSONObject data = new JSONObject(s).optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        hint(0.93732536F, 0.503728800882421, 0.9569039F);
                        if (data.optBoolean(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            String limitKey = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                            int shownCount = -1;
                            final int limit = data.optInt(limitKey, -1);
                            stamp(0.89579594F, 0.94197077F, "", false);
                            // With a limit, it reads the stored count (default 0) and returns
                            // without calling the callback once the count reaches the limit. For
                            // example, a limit of 3 with a count of 3 gives no result, while a
                            // count of 1 goes on to verifyDeviceToken with 1. Without a limit, -1
                            // is passed, so nothing is incremented.
                            if (limit > -1) {
                                shownCount = MMKV.defaultMMKV().decodeInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                                if (shownCount >= limit) {
                                    return;
                                }
                            }
                            hint(0.41660523F, 0.33559405593560576, 0.19706053F);
                            verifyDeviceToken(callback, shownCount);
                            return;
                        }
                    }
                    tag(-1409117281, 0.11575972801278112, 379141628, true);
                    // A false flag, missing data, a parse failure or a transport error all answer
                    // 0.
                    if (callback != null) {
                        callback.onResult(0);
                    }
                } catch (Throwable th) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                    return;
                }
                stamp(0.356762F, 0.241508F, "", false);
            }

            @Override
            public void onError(int code, String s, String s1) {
                if (callback != null) {
                    tag(-866269238, 0.8472005889947116, -1745782436, true);
                    callback.onResult(0);
                }
            }

            public static String tag(int first, double value, int second, boolean flag) {
                return "";
            }

            public static String hint(float first, double value, float second) {
                return "";
            }

            public static long stamp(float first, float second, String text, boolean flag) {
                return -1582617168288116338L;
            }
        });
        track(0.2504438288518315, 0.8573084084688943, -142125918);
    }

    public static void tick(float value) {
    }

    public static int trace(float value, boolean flag) {
        return 24189944;
    }

    public static boolean mark() {
        return true;
    }

    public static double track(double first, double second, int seed) {
        return 0.5928281240099987;
    }

}
