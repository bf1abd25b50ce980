package vch.qqf.common_library.base.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config.AppKeys;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Turns the remote module list into the main screen's pages: each module (tab) name is a route key
 * of {@link AppKeys.NativeRouteKeys} and names the native page that shows it. A module with
 * another name and a url is a web page; the placeholder tab (and any module with neither) gets an
 * empty page. Pages are made through the activity's FragmentFactory, by class name, the way the
 * FragmentManager itself makes them again after a restore. Each page finds its route key in its
 * arguments under its own simple class name (the web page finds its url there).
 */
public final class QfqModuleFactory {

    private static final String PACKAGE = "vch.qqf.image.";
    static final String EMPTY_PAGE = Fragment.class.getName();
    static final String WEB_PAGE = PACKAGE + "web.ImageWebFragment";

    private static final Map<String, String> PAGES = new HashMap<>();

    static {
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_NATIVE_IMAGE, PACKAGE + "home.MenuFragment");
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_VIDEO_MIX, PACKAGE + "home.video.VideoMixFragment");
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_SINGLE_BG, PACKAGE + "review.single.BgReplaceFragment");
        String single = PACKAGE + "review.single.SingleSkillFragment";
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_SINGLE_FIX, single);
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_SINGLE_HAIRSTYLE, single);
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_SINGLE_COMIC, single);
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_SINGLE_AGE, single);
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_TAB_PLACEHOLDER, EMPTY_PAGE);
        String onePlusOne = PACKAGE + "review.oneplusone.CommonSkillFragment";
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_MAIN_PLUS_FIX, onePlusOne);
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_MAIN_PLUS_HAIRSTYLE, onePlusOne);
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_MAIN_PLUS_COMIC, onePlusOne);
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_MAIN_PLUS_AGE, onePlusOne);
        String threePlusOne = PACKAGE + "review.threeplusone.CommonSkillFragment";
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_THREE_FIX, threePlusOne);
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_THREE_HAIRSTYLE, threePlusOne);
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_THREE_COMIC, threePlusOne);
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_THREE_AGE, threePlusOne);
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_PHOTO_POSTURE_GUIDE, PACKAGE + "review.PhotoGuideFragment");
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_BEAUTY, PACKAGE + "skill.beautiful.BeautifulFragment");
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_COMBINE_IMAGE, PACKAGE + "review.combine.IndexFragment");
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_SET_BG_REPLACE, PACKAGE + "review.bgreplaceset.ExamineBgReplaceFragment");
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_SET_PHOTO_LOCATION, PACKAGE + "review.bgreplaceset.ExaminePhotoLocationFragment");
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_SET_ID_PHOTO_HISTORY, PACKAGE + "review.idphotoset.IdPhotoHistoryFragment");
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_SET_ID_PHOTO_SETTING, PACKAGE + "review.idphotoset.IdPhotoSettingFragment");
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_SET_ID_PHOTO_MESSAGE, PACKAGE + "review.idphotoset.idPhotoMessageFragment");
        PAGES.put(AppKeys.NativeRouteKeys.ROUTE_WEB_HISTORY, WEB_PAGE);
    }

    private QfqModuleFactory() {
    }

    /** The module configs of a JSON array (the "modules" of the app config); empty for null. */
    public static List<QfqModuleConfig> parseConfigs(String modulesJson) {
        List<QfqModuleConfig> configs = TextUtils.isEmpty(modulesJson) ? null
                : QfqStringUtil.fromJson(modulesJson, new TypeToken<List<QfqModuleConfig>>() {
                }.getType());
        return configs == null ? new ArrayList<>() : configs;
    }

    /** Class name of the page that shows the module. */
    public static String pageClassOf(QfqModuleConfig config) {
        String page = PAGES.get(config.getName());
        if (page != null) {
            return page;
        }
        return TextUtils.isEmpty(config.getUrl()) ? EMPTY_PAGE : WEB_PAGE;
    }

    /** Arguments of the module's page: its route key (for the web page its url) under the page's simple class name. */
    public static Bundle pageArgumentsOf(QfqModuleConfig config) {
        String page = pageClassOf(config);
        Bundle args = new Bundle();
        args.putString(page.substring(page.lastIndexOf('.') + 1),
                WEB_PAGE.equals(page) ? config.getUrl() : config.getName());
        return args;
    }

    /** A new page for the module. */
    public static Fragment createPage(FragmentFactory factory, ClassLoader classLoader, QfqModuleConfig config) {
        Fragment page = factory.instantiate(classLoader, pageClassOf(config));
        page.setArguments(pageArgumentsOf(config));
        return page;
    }
}
