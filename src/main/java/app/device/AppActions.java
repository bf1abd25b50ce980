/*
 * Static actions that web pages can trigger. Page values are kept in one private SharedPreferences
 * file. saveValue reaches it through AdSdkManager's context and getStoredValue through the calling
 * activity; both resolve to the application context, so they read and write the same file. The
 * device and app info methods build a JSON string from Build fields and values held by
 * AdSdkManager. startShare sends plain text through the system chooser. needsFallback and
 * getDigitSequence pass AdSdkManager values through.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;
import app.runtime.PropertyReader;
import app.wechat.share.ShareHelper;

/**
 * 页面动作：本地存取值、系统属性、设备与应用信息、系统分享
 */
public class AppActions {

    /**
     * Changing this file name leaves all previously saved page values unreachable.
     */
    private static final String PREFS_NAME = "qfq_page_values";

    private static SharedPreferences prefs(Context context) {
        // Going through the application context makes the same file open for any Activity or
        // Context passed in.
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 页面用 saveValue 存下的值，没有时为空串
     */
    public static String getStoredValue(Activity activity, String key) {
        // A value saved under another type for the same key would make getString throw
        // ClassCastException; only saveValue writes here, and it always stores strings.
        return prefs(activity).getString(key, "");
    }

    public static void saveValue(String key, String value) {
        // apply() writes to disk in the background but updates the in-memory copy at once, so a
        // following getStoredValue in the same process already sees the value.
        prefs(AdSdkManager.getInstance().getContext()).edit().putString(key, value).apply();
    }

    /**
     * 系统属性值，没有时为空串
     */
    public static String lookupValue(String key) {
        return PropertyReader.getInstance().getProperty(key);
    }

    /**
     * If a put fails, the JSONException is printed and the keys put so far are still returned.
     */
    public static String getDeviceInfo() {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject json = new JSONObject();
        try {
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("sdk_int", Build.VERSION.SDK_INT);
            // The Android ID is an empty string when it cannot be read (see
            // DeviceUtils2.getAndroidId).
            json.put("android_id", DeviceUtils2.getAndroidId(context));
            json.put("oaid", AdSdkManager.getInstance().getOaid());
            json.put("screen_width", DisplayUtils.getScreenWidth(context));
            json.put("screen_height", DisplayUtils.getScreenHeight(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * The "user_id" field holds AdSdkManager's device id, the same value that getDigitSequence
     * returns.
     */
    public static String getAppInfo() {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject json = new JSONObject();
        try {
            json.put("package_name", context.getPackageName());
            json.put("version_name", PackageInfoHelper.getVersionName(context));
            json.put("version_code", PackageInfoHelper.getVersionCode(context));
            json.put("channel", AdSdkManager.getInstance().getChannel());
            json.put("user_id", AdSdkManager.getInstance().getDeviceId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * 系统分享面板分享文本
     */
    public static void startShare(Activity activity, String title, String desc, String url) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        // The text body comes from ShareHelper, which combines the title, description and url; the
        // subject extra carries only the title.
        intent.putExtra(Intent.EXTRA_TEXT, ShareHelper.buildShareText(title, desc, url));
        // The chooser is titled with the share title, so the user picks the target app every time.
        activity.startActivity(Intent.createChooser(intent, title));
    }

    /**
     * 受限机型是否走兜底（不做安装上报）：配置签名的 ft 开关未打开时为 true
     */
    public static boolean needsFallback() {
        // Inverts the config flag: when the flag is off, this returns true and the fallback path
        // is taken.
        return !AdSdkManager.getInstance().isFtEnabled();
    }

    /**
     * 水印数字：用户 id（非数字字符由绘制方跳过）
     */
    public static String getDigitSequence() {
        return AdSdkManager.getInstance().getDeviceId();
    }
}
