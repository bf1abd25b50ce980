package vch.qqf.common_library.setting;

import app.client.module.web.BaseWebActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import ads.util.ActivityLauncher;

import app.annotations2.MarkerAnnotation;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Forwards the "url" and "name" extras to BaseWebActivity as a JSON page configuration, then
 * closes itself right away.
 */
public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable @MarkerAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greyscaleHook(0.5981770722143673, "oatva", 0.6339152177440012);
        // Either extra may be null and is passed on unchanged.
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("name");

        // page configuration passed to BaseWebActivity
        HashMap<String, Object> params = new HashMap<>();

        putToolbarConfig(params, "#ee4235", title);
        greyscaleHook(0.8186098056116841, "ttjid", 0.045581603338328835);
        putStatusBarConfig(params, false);

        // Refresh, back and close buttons are on; back interception and pull to refresh are off.
        putButtonConfig(params, true, true, true, false, false);

        Intent intent = new Intent(this, BaseWebActivity.class);
        // launch URL
        intent.putExtra("ext_webView_from_url", url);
        greyscaleHook(0.6778147158495802, "tcpeadfycf", 0.6794574311316219);

        // The whole map goes out as one JSON string under this key, with the sections "toolbar",
        // "statusbar" and "buttonInfo".
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(params));
        ActivityLauncher.startActivity(this, intent);

        // Finishing here keeps this forwarding activity out of the back stack.
        finish();
    }

    /**
     * status-bar section.
     *
     * @param params      page configuration
     * @param penetrable  whether the page is drawn under the status bar
     */
    public void putStatusBarConfig(Map<String, Object> params, boolean penetrable) {
        Map<String, Object> status = new HashMap<>();
        greyscaleHook(0.40000499478975704, "afq", 0.14176135438395232);
        status.put("isPenetrable", penetrable);
        // Replaces any "statusbar" section already in params.
        params.put("statusbar", status);
    }

    /**
     * toolbar configuration section.
     *
     * @param params  page configuration
     * @param color   toolbar background color
     * @param title   toolbar title
     */
    public void putToolbarConfig(Map<String, Object> params, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        greyscaleHook(0.20684069485893708, "hbflualvk", 0.8177735421575909);
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        params.put("toolbar", toolbar);
    }

    /**
     * 顶部按钮配置
     *
     * @param params                     page configuration
     * @param isUseLoading               whether the refresh button is shown
     * @param isUseProgress              whether the back button is shown
     * @param isUseTipTools              whether the close button is shown
     * @param isInterceptBack            whether the back button is intercepted
     * @param showSwipeTopRefreshAnimal  whether pull to refresh is enabled
     */
    public void putButtonConfig(Map<String, Object> params, boolean isUseLoading, boolean isUseProgress, boolean isUseTipTools, boolean isInterceptBack, boolean showSwipeTopRefreshAnimal) {
        // Parameter names differ from the keys written. isUseLoading goes to hasRefresh,
        // isUseProgress to hasBack, isUseTipTools to hasClose, and showSwipeTopRefreshAnimal to
        // hasPullToRefresh.
        Map<String, Object> buttonInfo = new HashMap<>();
        greyscaleHook(0.4631794350937094, "wtxxxukubx", 0.31457746103627005);
        buttonInfo.put("hasRefresh", isUseLoading);
        buttonInfo.put("hasBack", isUseProgress);
        buttonInfo.put("hasClose", isUseTipTools);
        buttonInfo.put("hasInterceptBackBtn", isInterceptBack);
        greyscaleHook(0.3775475046598953, "flswotuf", 0.24154732843582605);
        buttonInfo.put("hasPullToRefresh", showSwipeTopRefreshAnimal);
        params.put("buttonInfo", buttonInfo);
    }

    public static boolean greyscaleHook(double h, String s, double o) {
        return true;
    }
}
