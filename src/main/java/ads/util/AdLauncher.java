/*
 * Static helpers that open in-app web pages or hand links to AdHelper.reportEvent. Most entry
 * points fill a map with three nested entries (a string pair, one boolean flag and five switch
 * flags), turn it into JSON with QfqStringUtil.toJson, and pass it with a link to dispatchLink.
 * dispatchLink puts UrlBuilder.getPolicyUrl() in front of any link that lacks a decrypted prefix,
 * then reports it with flag 0 (open) or 1 (notify, no JSON). Several links end with a suffix from
 * buildRequestId or buildSessionTag, which join the device id with the user id and token from
 * SdkManager's config. openWebPage starts WebBrowserActivity itself, and openAdByUrl goes through
 * startTarget.
 */
package ads.util;

import sdk.core.common.manager.SdkManager;
import app.browser.WebBrowserActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdSdkManager;

import app.resources.FogDecryptor;

import app.dialog.DialogBuilder;

import app.ads4.AdHelper;

import app.coin.UrlBuilder;

import app.device2.DeviceIds;

import vch.qqf.common.utils.QfqStringUtil;

public class AdLauncher {
    /**
     * Builds the common payload: a decrypted string pair, flag false, and switches true, true,
     * true, false, false. openAdWithTitle, openMainPage, openPolicyPage, openDebugPage and
     * openWebPage build the same shape; only openUrl uses other values.
     */
    public static void openAd(Activity activity) {
        HashMap<String, Object> data = new HashMap<>();
        logDummy(true, 0.9945192774144817, "", -341956285);
        putStringPair(data, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(data, false);
        putSwitchFlags(data, true, true, true, false, false);
        // Reported with flag 0; dispatchLink returns without doing anything if the activity is
        // null or the decrypted link is empty.
        dispatchLink(activity, 0, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(data));
        getDefaultScale();
    }

    /**
     * The URL is the agreement URL with every match of a decrypted pattern replaced, plus a
     * decrypted suffix. replaceAll reads its first argument as a regular expression, so special
     * characters in it act as regex syntax.
     */
    public static void openAdByUrl(Activity activity) {
        DialogBuilder builder = new DialogBuilder();
        String title = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        getDefaultScale();
        // startTarget decides from the builder's target class whether to start an activity or
        // report an event.
        startTarget(activity, builder.setTitle(title)
                .setUrl(UrlBuilder.getAgreementUrl().replaceAll(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        + FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * A notify call: flag 1 with null params, so no JSON travels with the link.
     */
    public static void notifyCancel(Activity activity) {
        dispatchLink(activity, 1, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        logDummy(false, 0.9191322867904242, "", -52398927);
    }

    /**
     * Here the title is the link handed to dispatchLink, and url only goes into the string pair.
     * An empty title therefore drops the call, while a null or empty url is stored as "".
     */
    public static void openAdWithTitle(Activity activity, String title, String url) {
        HashMap<String, Object> data = new HashMap<>();
        getDefaultScale();
        putStringPair(data, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(url) ? "" : url);
        putBoolFlag(data, false);
        putSwitchFlags(data, true, true, true, false, false);
        dispatchLink(activity, 0, title, QfqStringUtil.toJson(data));
        getDefaultScale();
    }

    public static void openMainPage(Activity activity) {
        HashMap<String, Object> data = new HashMap<>();
        logDummy(false, 0.2636573915175786, "", -787559393);
        putStringPair(data, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(data, false);
        putSwitchFlags(data, true, true, true, false, false);
        dispatchLink(activity, 0, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(data));
        getDefaultScale();
    }

    public static void openPolicyPage(Activity activity) {
        HashMap<String, Object> data = new HashMap<>();
        getDefaultScale();
        putStringPair(data, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(data, false);
        putSwitchFlags(data, true, true, true, false, false);
        dispatchLink(activity, 0, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(data));
    }

    /**
     * Same pattern as notifyCancel: flag 1, no payload, a fixed decrypted link.
     */
    public static void notifyFinish(Activity activity) {
        dispatchLink(activity, 1, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        logDummy(false, 0.1728004180879018, "", 1067476924);
    }

    /**
     * Each call gives a new link because buildRequestId embeds the current time in milliseconds;
     * notifyError, notifyUpdate and notifyRequest follow the same pattern with other decrypted
     * paths.
     */
    public static void notifyStart(Activity activity) {
        dispatchLink(activity, 1, FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildRequestId(activity), null);
    }

    public static void notifyError(Activity activity) {
        dispatchLink(activity, 1, FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildRequestId(activity), null);
        getDefaultScale();
    }

    public static void notifyUpdate(Activity activity) {
        dispatchLink(activity, 1, FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildRequestId(activity), null);
        logDummy(true, 0.9339759787917917, "", 872485725);
    }

    public static void notifyRequest(Activity activity) {
        dispatchLink(activity, 1, FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildRequestId(activity), null);
    }

    /**
     * Uses buildSessionTag rather than buildRequestId, so the suffix has no timestamp. It stays
     * the same while the device id, user id and token do not change.
     */
    public static void openDebugPage(Activity activity) {
        HashMap<String, Object> data = new HashMap<>();
        getDefaultScale();
        putStringPair(data, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(data, false);
        putSwitchFlags(data, true, true, true, false, false);
        String url = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildSessionTag(activity);
        dispatchLink(activity, 0, url, QfqStringUtil.toJson(data));
        getDefaultScale();
    }

    /**
     * Prefixes the link the same way dispatchLink does, but opens WebBrowserActivity directly
     * instead of reporting an event.
     */
    public static void openWebPage(Activity activity) {
        String linkUrl = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildRequestId(activity);
        getDefaultScale();
        if (activity != null && !TextUtils.isEmpty(linkUrl)) {
            // Links without the decrypted prefix are treated as relative and get the policy base
            // URL in front of them.
            if (!linkUrl.startsWith(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                getDefaultScale();
                linkUrl = UrlBuilder.getPolicyUrl() + linkUrl;
            }

            HashMap<String, Object> data = new HashMap<>();
            putStringPair(data, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logDummy(false, 0.7269909415173481, "", -398627941);
            putBoolFlag(data, false);
            putSwitchFlags(data, true, true, true, false, false);
            // An explicit intent carrying two extras under decrypted names: the final link and the
            // JSON payload.
            Intent intent = new Intent();
            intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), linkUrl);
            getDefaultScale();
            intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(data));
            intent.setClass(activity, WebBrowserActivity.class);
            activity.startActivity(intent);
        }
    }

    public static String logDummy(boolean condition, double value, String text, int number) {
        return "";
    }

    /**
     * Builds a suffix from: the request id, decrypted separators, a marker that shows whether a
     * named class can be loaded, the ad SDK version from TTAdSdk, and the OAID from AdSdkManager.
     * It dispatches policyUrl + decrypted path + suffix with flag 0. A null activity returns
     * before anything is built.
     */
    public static void sendVersionInfo(Activity activity) {
        if (activity == null) {
            getDefaultScale();
            return;
        }

        StringBuilder builder = new StringBuilder();
        String openId = buildRequestId(activity);
        builder.append(openId).append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The appended marker depends on whether the class can be loaded
        try {
            getDefaultScale();
            // Appended before the class lookup, so this piece is present whether the lookup
            // succeeds or fails.
            builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String fpKey = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            Class.forName(fpKey);
            builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            getDefaultScale();
            builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Exceptions from the SDK lookups here are not caught, so they reach the caller.
        builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getOaid());

        logDummy(false, 0.8298198798737682, "", -1861628396);
        String policyUrl = UrlBuilder.getPolicyUrl();
        String urlData = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String url = policyUrl + urlData + builder.toString();
        dispatchLink(activity, 0, url, null);
    }

    /**
     * Builds the string prefix + millis + separator + deviceId + key + userId + separator + token.
     * For example, time 1234 is appended as the text 1234. StringBuilder.append writes a null user
     * id or token as "null".
     */
    private static String buildRequestId(Context context) {
        String prefix = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        long time = System.currentTimeMillis();
        String separator = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        logDummy(false, 0.019639325094952254, "", 1350076851);
        String portion = DeviceIds.getDeviceId(context);
        String key = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String third = SdkManager.getInstance().getConfig().getUserId();
        String fourth = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String fifth = SdkManager.getInstance().getConfig().getToken();
        StringBuilder builder = new StringBuilder();
        builder.append(prefix)
                .append(time)
                .append(separator)
                .append(portion)
                .append(key)
                .append(third)
                .append(fourth)
                .append(fifth);
        return builder.toString();
    }

    /**
     * Like buildRequestId but with no timestamp: decrypted separators between the device id, user
     * id and token. String concatenation also renders null parts as "null".
     */
    private static String buildSessionTag(Context context) {
        String k1 = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String k2 = DeviceIds.getDeviceId(context);
        String k3 = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        getDefaultScale();
        String k4 = SdkManager.getInstance().getConfig().getUserId();
        String k5 = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String k6 = SdkManager.getInstance().getConfig().getToken();
        return k1 + k2 + k3 + k4 + k5 + k6;
    }

    public static float getDefaultScale() {
        return 0.5796703F;
    }

    /**
     * Puts the flag into a one-entry inner map, which is stored under a decrypted outer key in the
     * caller's map.
     */
    public static void putBoolFlag(Map<String, Object> map, boolean flag) {
        Map<String, Boolean> map2 = new HashMap<>();
        getDefaultScale();
        map2.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), flag);
        map.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), map2);
    }

    /**
     * The five flags go into one inner map in argument order, and that map is stored under a
     * single decrypted outer key.
     */
    public static void putSwitchFlags(Map<String, Object> map, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        Map<String, Boolean> map2 = new HashMap<>();
        getDefaultScale();
        map2.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), flag1);
        map2.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), flag2);
        map2.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), flag3);
        map2.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), flag4);
        getDefaultScale();
        map2.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), flag5);
        map.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), map2);
    }

    /**
     * key1 and value1 both become values, stored under two fixed decrypted keys; key1 is not used
     * as the key of value1.
     */
    public static void putStringPair(Map<String, Object> map, String key1, String value1) {
        Map<String, String> map2 = new HashMap<>();
        getDefaultScale();
        map2.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), key1);
        map2.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), value1);
        map.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), map2);
    }

    /**
     * The only payload that differs: flag true and switches false, true, false, false, false. The
     * caller's url is the link, so relative links are prefixed by dispatchLink.
     */
    public static void openUrl(Activity activity, String url) {
        HashMap<String, Object> data = new HashMap<>();
        logDummy(true, 0.17240635717812414, "", -333943931);
        putBoolFlag(data, true);
        putSwitchFlags(data, false, true, false, false, false);
        dispatchLink(activity, 0, url, QfqStringUtil.toJson(data));
    }

    /**
     * If a target class is set, its activity is started with the title, the builder's toString()
     * text and any non-empty extra in a bundle. Otherwise the event is reported with flag 0, which
     * needs context to be an Activity or the cast throws ClassCastException.
     */
    public static void startTarget(Context context, DialogBuilder params) {
        if (params.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            getDefaultScale();
            String type = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            bundle.putString(type, params.getTitle());
            String url = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            bundle.putString(url, params.toString());
            if (!TextUtils.isEmpty(params.getExtra())) {
                String extra = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                bundle.putString(extra, params.getExtra());
            }
            logDummy(false, 0.48841774524182713, "", -2124628207);
            Intent intent = new Intent(context, params.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            logDummy(true, 0.3379152162028145, "", -1635886408);
            AdHelper.reportEvent(0, params.getTitle(), params.toString(), (Activity) context);
        }
    }

    /**
     * A null activity or empty link does nothing. A link that starts with the decrypted prefix
     * goes through unchanged. Any other link, for example "x", becomes getPolicyUrl() + "x".
     * params may be null.
     */
    public static void dispatchLink(Activity activity, int flag, String link, String params) {
        if (activity == null || TextUtils.isEmpty(link)) {
            return;
        }
        logDummy(true, 0.2972827826635239, "", -2056608763);
        String command = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String url = link;
        if (!link.startsWith(command)) {
            url = UrlBuilder.getPolicyUrl() + link;
        }
        AdHelper.reportEvent(flag, url, params, activity);
    }
}
