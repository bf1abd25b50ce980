/*
 * Stateless static helpers used in building device and ad data. They test strings for emptiness
 * and map ad type and network ids to the names the ad config uses. They also read the Android ID,
 * put basic device fields into JSON, style the status bar and match the device against a resource
 * list of debug ids. None of them keep state between calls.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

import app.util.StringUtil;
import vch.qqf.image.R;

/**
 * 设备信息与通用判断
 */
public class DeviceUtils2 {

    /**
     * null 或空串
     */
    public static boolean isNullOrEmpty(String str) {
        return StringUtil.isEmpty(str);
    }

    /**
     * 广告类型的名称，与广告配置中的字段名一致；未知类型返回类型数字
     */
    public static String getChannelName(int adType) {
        // Types not listed come back as their number: 6 gives "6", while 7 gives
        // "interactionfull".
        switch (adType) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(adType);
        }
    }

    /**
     * GroMore 的广告来源名称：自定义来源取自定义名，穿山甲记为 csj，其余原样
     */
    public static String resolveLanguage(String sdkName, String customSdkName) {
        // A non-empty custom name always takes precedence; the comparison below ignores case, so
        // an upper-case spelling of the literal also maps to "csj".
        String name = isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
        if ("pangle".equalsIgnoreCase(name)) {
            return "csj";
        }
        return name;
    }

    /**
     * TopOn 的广告平台 id 转平台名称；未知平台返回 id
     */
    public static String getFeatureName(int networkFirmId) {
        // An id not listed comes back as its digits: for example, 3 gives "3".
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    public static String getAndroidId(Context context) {
        try {
            // A null id becomes an empty string, and any exception from the resolver is printed
            // and also gives an empty string, so callers never receive null.
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 受限机型：vivo（与低版本系统一起判断）
     */
    public static boolean isRestrictedDevice() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * 写入设备基本信息
     */
    public static void addDeviceInfo(Context context, JSONObject info) {
        if (context == null || info == null) {
            return;
        }
        try {
            // Pixel sizes come from the context's resources, not from a window, so they do not
            // depend on any one screen's layout.
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            info.put("android_id", getAndroidId(context));
            info.put("manufacturer", Build.MANUFACTURER);
            info.put("brand", Build.BRAND);
            info.put("model", Build.MODEL);
            info.put("os_version", Build.VERSION.RELEASE);
            info.put("sdk_int", Build.VERSION.SDK_INT);
            info.put("screen_width", metrics.widthPixels);
            info.put("screen_height", metrics.heightPixels);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 状态栏样式
     *
     * @param immersive 内容延伸到状态栏下，状态栏透明
     * @param color     状态栏颜色（#RRGGBB 或 #AARRGGBB），为空时不改颜色
     * @param dark      深色状态栏文字
     */
    public static void setStatusBarStyle(Activity activity, boolean immersive, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // setStatusBarColor only takes effect while FLAG_TRANSLUCENT_STATUS is cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so these two flags must change before any
        // color is set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // Starting from the current flags keeps the other system UI flags the page has already
        // set.
        int flags = decor.getSystemUiVisibility();
        if (immersive) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            // Color.parseColor throws IllegalArgumentException on a malformed string, and this
            // method does not catch it.
            window.setStatusBarColor(isNullOrEmpty(color) ? Color.TRANSPARENT : Color.parseColor(color));
        } else {
            // Clearing the layout flags puts content back below the status bar; with no color
            // given, the bar keeps its current color.
            flags &= ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            if (!isNullOrEmpty(color)) {
                window.setStatusBarColor(Color.parseColor(color));
            }
        }
        if (dark) {
            // The light-status-bar flag makes the system draw dark icons and text over a light
            // bar.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /**
     * IMEI 位：应用不读取 IMEI，这里固定为空串
     */
    public static String getEmptyString(Context context) {
        return "";
    }

    /**
     * 是否为名单内的调试设备（名单为 R.array.qfq_debug_device_ids，按 OAID 或 Android ID 匹配）
     */
    public static boolean isInBlockList(Context context, String oaid) {
        if (context == null) {
            return false;
        }
        // Matching is exact and case-sensitive against the strings in the resource array.
        List<String> ids = Arrays.asList(context.getResources().getStringArray(R.array.qfq_debug_device_ids));
        // The OAID is tried first, with the Android ID as fallback; an empty id never counts as a
        // match.
        if (!isNullOrEmpty(oaid) && ids.contains(oaid)) {
            return true;
        }
        String androidId = getAndroidId(context);
        return !isNullOrEmpty(androidId) && ids.contains(androidId);
    }
}
