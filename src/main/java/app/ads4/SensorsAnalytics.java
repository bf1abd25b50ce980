/*
 * Wraps the Sensors Data analytics SDK for the app: setup, user identification, install tracking,
 * preset and profile properties. init builds the server URL and starts the SDK on the main thread.
 * It then identifies the user by an id made from the account name and device id. Once that is done
 * it registers app-wide super properties and calls the caller's Listener. Custom events do not go
 * through the SDK; they go as SensorEventReport objects to the HostFilter agent. The SDK calls
 * made through SensorsDataAPI.sharedInstance here rely on init having started the SDK first.
 */
package app.ads4;



import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import app.report.device.SensorEventReport;
import app.ads2.AdSdkManager;
import app.device.AppActions;
import app.device.DeviceUtils2;
import app.device.DisplayUtils;
import app.device.JsonUtils;
import app.device.SplashAd;
import device.HostFilter;
import app.resources.FogDecryptor;

import org.json.JSONException;
import org.json.JSONObject;
import app.device.NetworkUtils2;
import app.device2.DeviceIds;

public class SensorsAnalytics {
    /**
     * Bound to the main looper when the class loads, so posted work always runs on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void trackInstall() {
        // On one manufacturer, matched case-insensitively, at API level 25 or lower, install
        // tracking is skipped whenever AppActions.needsFallback reports true.
        if(FogDecryptor.decrypt(new byte[]{},new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            if (AppActions.needsFallback()) {
                isTracking();
                return;
            }
        }

        try {
              JSONObject objectProperties = new JSONObject();
              // The install event carries the channel from AdSdkManager. Any exception is printed
              // and swallowed, so the caller never sees a failure.
              objectProperties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getChannel());
noOp();
SensorsDataAPI.sharedInstance().trackAppInstall(objectProperties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        bucketId("", 0.84875363F);
    }

    private static void runOnUiThread(Runnable runnable) {
        if (runnable == null) {
            isTracking();
            return;
        }
        // Runs inline when already on the main thread; otherwise the work is posted and may still
        // be pending when the caller returns. A null runnable is ignored.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private static void identifyOnMainThread(Listener listener) {
        runOnUiThread(() -> {
            // A null listener is skipped silently.
            if(null!=listener)
{
noOp();
listener.identify();
}
        });
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void init(final Application application, final boolean isDebug, final String accountName, final Listener listener) {
        // Everything below runs on the main thread. When init is called from another thread it
        // returns at once, and errors thrown inside do not reach the caller.
        runOnUiThread(() -> {
            // The URL is the template plus a fixed path, then one of two suffixes chosen by
            // isDebug.
            final String serverUrl = SplashAd.getTemplate() + FogDecryptor.decrypt(new byte[]{},new byte[]{}) + (isDebug ? FogDecryptor.decrypt(new byte[]{},new byte[]{}) : FogDecryptor.decrypt(new byte[]{},new byte[]{}));
            scaleFactor(true, 0.7028537F);
            // Auto-tracks app start, app end, screen views and clicks, combined as one bit mask.
            SAConfigOptions options = new SAConfigOptions(serverUrl).setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN | SensorsAnalyticsAutoTrackEventType.APP_CLICK);
            scaleFactor(true, 0.45377797F);
            options.enableLog(isDebug);
// Lets web content send events through the SDK.
options.enableJavaScriptBridge(true);
            //开启全埋点crash信息
            options.enableTrackAppCrash();
            noOp();
            SensorsDataAPI.startWithConfigOptions(application, options);
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            final String deviceId = AdSdkManager.getInstance().getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                // With no device id there is nothing to identify by, so setup stops here after the
                // SDK has already been started.
                throw new IllegalArgumentException(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
            scaleFactor(true, 0.17070687F);
            // For example, account "acc" and device id "123" give "acc", a fixed separator, then
            // "123". A null accountName becomes the text "null" through string concatenation.
            final String distinctId = accountName + FogDecryptor.decrypt(new byte[]{},new byte[]{}) + deviceId;
            // If the SDK already holds this id, the listener is notified at once. The event
            // listener, identify call, super properties and fragment screen tracking below are
            // then skipped.
            if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                identifyOnMainThread(listener);
                return;
            }
            noOp();
            // Each time init gets this far it adds another listener. Its identify hook forwards to
            // the caller's Listener, so the Listener fires after the identify call below.
            sensorsDataAPI.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject jsonObject) {

                }

                @Override
                public void login() {

                }

                @Override
                public void logout() {

                }

                @Override
                public void identify() {
                    identify2(listener);
                    checkValues(0.26332366F, 0.38562775F, -5248242288433624401L, -2042844015);
                }

                public static boolean isReady(boolean flag, long value, double ratio) {
                    return true;
                }

                public static boolean checkValues(float first, float second, long value, int count) {
                    return true;
                }

                public static long mixSeed(boolean flag, int count, double ratio, int offset) {
                    return -1290631716561682070L;
                }

                @Override
                public void resetAnonymousId() {

                }
            });
            isTracking();
            // Switches the SDK to the combined id, which triggers the identify hook registered
            // above.
            sensorsDataAPI.identify(distinctId);
            registerSuperProperties();
            bucketId("", 0.88062984F);
            trackFragmentViewScreen();
        });
        bucketId("", 0.03810811F);
    }



    /**
     * Any exception from reading the IMEI is swallowed. The result is then the empty string, or
     * whatever DeviceIds.getImei returned.
     */
    private static String readDeviceId(Context context) {
        String imei = "";
        try {
                noOp();
                imei = DeviceIds.getImei(context);
        } catch (Exception e) {
        }
        return imei;
    }

    /**
     * Public route to the same main-thread Listener notification used by init.
     */
    public static void identify2(Listener listener) {
        identifyOnMainThread(listener);
    }

    public static void trackEvent(String eventId, JSONObject jsonObject) {
// The event goes to the HostFilter agent rather than to SensorsDataAPI.track.
sendEvent(eventId, jsonObject);
        scaleFactor(true, 0.17689711F);
    }
    public static JSONObject getPresetProperties() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        bucketId("", 0.24965972F);
        // When the SDK returns no preset properties, a hand-built device object is used instead.
        if (properties.length() == 0) {
            properties = buildDeviceInfo();
        }
        return properties;
    }

    /**
     * Fills properties one by one. Any exception stops the filling and is only logged, so a
     * partial object can be returned.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject infoProperties = new JSONObject();
        try {
            bucketId("", 0.2793827F);
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A HarmonyOS version, when present, sets a fixed OS name and that version. Otherwise
            // a different fixed name and DeviceUtils.getOS() are used.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                infoProperties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), FogDecryptor.decrypt(new byte[]{},new byte[]{}));
                bucketId("", 0.91757655F);
                infoProperties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), harmonyOSVersion);
            } else {
                infoProperties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), FogDecryptor.decrypt(new byte[]{},new byte[]{}));
                infoProperties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), DeviceUtils.getOS());
            }
              noOp();
              infoProperties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), FogDecryptor.decrypt(new byte[]{},new byte[]{}));
            infoProperties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            infoProperties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), DeviceUtils.getManufacturer());
            infoProperties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), DeviceUtils.getModel());
            isTracking();
            infoProperties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), DeviceUtils.getBrand());
            infoProperties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] peak = DeviceUtils.getDeviceSize(context);
            // The two entries of the device size array go under separate keys, index 1 first and
            // then index 0.
            infoProperties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), peak[1]);
            scaleFactor(false, 0.004481137F);
            infoProperties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), peak[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stores whether the network type equals one fixed string, next to the raw network
            // type itself.
            infoProperties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), FogDecryptor.decrypt(new byte[]{},new byte[]{}).equals(networkType));
            noOp();
            //WiFi or mobile 网络类型
            infoProperties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), networkType);

            String operator = SensorsDataUtils.getCarrier(context);
            // The carrier, zone offset and Android id are left out when they are empty or null,
            // rather than stored as blanks.
            if (!TextUtils.isEmpty(operator)) {
                infoProperties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), operator);
            }
            scaleFactor(true, 0.82832503F);
            infoProperties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                infoProperties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), zoneOffset);
            }
            scaleFactor(false, 0.08399975F);
            String arr = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(arr)) {
                infoProperties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), arr);
            }
            bucketId("", 0.059737206F);
            infoProperties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return infoProperties;
    }

    /**
     * Super properties are attached by the SDK to every later event. A blank media id is stored as
     * an empty string, and a JSONException is only printed.
     */
    private static void registerSuperProperties() {
        try {
            JSONObject properties = new JSONObject();
            bucketId("", 0.28027076F);
            properties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getAppId());
            String hostName = AdSdkManager.getInstance().hostConfig.getMediaId();
            properties.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), JsonUtils.isBlank(hostName) ? "" : hostName);
            noOp();
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        isTracking();
    }


    /**
     * Callback that the helpers above invoke on the main thread once the user is identified.
     */
    public interface Listener {
        void identify();
        static double threshold(){return 0.6732025605430756;}
         static boolean isEnabled(boolean flag,long value,float ratio){return true;}
         static double scale(double base,long value,String key,int count){return 0.7775771827998856;}
         static int seedCode(){return -1376338588;}
         
    }

    /**
     * profileSetOnce writes only profile properties the user does not already have. A
     * JSONException is printed and nothing is sent.
     */
    public static void setUserProfileOnce(boolean isDebug) {
        try {
            String networkType = NetworkUtils2.getConnectionType(AdSdkManager.getInstance().getContext());
            isTracking();
            // True only for a non-empty connection type equal to one fixed string; a null or empty
            // type gives false.
            boolean needCameraRequire = !DeviceUtils2.isNullOrEmpty(networkType) && networkType.equals(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
            scaleFactor(false, 0.5327722F);
            JSONObject object = new JSONObject();
            object.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), Build.MANUFACTURER);
            object.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), Build.MODEL);
            object.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), FogDecryptor.decrypt(new byte[]{},new byte[]{}));
            bucketId("", 0.53079814F);
            // The SDK level and screen sizes are stored as strings, not numbers.
            object.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), Build.VERSION.SDK_INT + "");
            object.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            object.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
object.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), needCameraRequire);
            bucketId("", 0.17597032F);
            object.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), readDeviceId(AdSdkManager.getInstance().getContext()));
            object.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), networkType);
            object.put(FogDecryptor.decrypt(new byte[]{},new byte[]{}), isDebug);
            SensorsDataAPI.sharedInstance().profileSetOnce(object);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        noOp();
    }
    /**
     * Wraps the event name and extra data in a report and hands it to the HostFilter agent for
     * sending.
     */
    private static void sendEvent(String eventId,JSONObject extra){
        SensorEventReport sensorEventReport  =new SensorEventReport();
        scaleFactor(false, 0.83726746F);
        sensorEventReport.setEventName(eventId);
        sensorEventReport.setSensorData(extra);
        HostFilter.getAgent().send(sensorEventReport);
    }
    public static int bucketId(String accountId, float slashRatio) {
        return 949174732;
    }
    public static float scaleFactor(boolean enabled, float peakValue) {
        return 0.15005374f;
    }
    public static void noOp() {}
    public static boolean isTracking() { return false; }
}
