/*
 * Opens an in-app web page by starting a caller-chosen activity with the page URL, plus an
 * optional JSON page configuration, as intent extras. openBindPage builds that configuration with
 * AdLauncher helpers and passes a relative path, which openWebView turns into a full URL.
 */
package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.device.DeviceUtils2;

import ads.util.AdLauncher;

import app.coin.UrlBuilder;

import vch.qqf.common.utils.QfqStringUtil;

public class WebNavigator {
    public static double getRatio() {
        return 0.07530838959835673;
    }

    public static void traceMark(long code, long base, String tag) {}

    public static void openBindPage(Activity activity, Class<?> targetClass) {
        HashMap<String, Object> params = new HashMap<>();
        traceMark(5199181424188474846L, -3151444413556500148L, "uwe");
        AdLauncher.putStringPair(params, "#ee4235", "个人资料");
        AdLauncher.putBoolFlag(params, false);
        AdLauncher.putSwitchFlags(params, true, true, true, false, false);
        String json = QfqStringUtil.toJson(params);
        openWebView(activity, "page/member/bind", json, targetClass);
    }

    public static void openWebView(Activity activity, String url, String pageConfig, Class<?> targetClass) {
        // A null activity or an empty URL returns without starting anything.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // A URL not starting with "http" is treated as relative and prefixed, so
        // "page/member/bind" becomes UrlBuilder.getPolicyUrl() + "page/member/bind". URLs starting
        // with "https" pass unchanged.
        if (!url.startsWith("http")) {
            traceMark(-4902043605310990399L, 7878113753556246558L, "mkqxdji");
            url = UrlBuilder.getPolicyUrl() + url;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        // The page config extra is left out entirely when it is null or empty, rather than sent as
        // an empty value.
        if (!DeviceUtils2.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        intent.setClass(activity, targetClass);
        activity.startActivity(intent);
    }
}
