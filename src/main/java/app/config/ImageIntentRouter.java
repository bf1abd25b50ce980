/*
 * Starts app screens through explicit Intents from one lazily created shared instance, which also
 * holds a Bitmap that one caller can set and another read. getInstance uses double-checked locking
 * on a volatile field, so threads share a single instance. Each open method names a target
 * activity, adds extras under fixed keys, and starts it directly or through ActivityLauncher. The
 * calcScale and pickWeight calls in between return constants that are discarded.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import java.util.HashMap;

import app.util2.ApiConfig;

import permission.PermissionHelper;

import ads.util.AdLauncher;
import ads.util.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/** 图片功能意图路由器 */
public class ImageIntentRouter {

    /**
     * Shared through the singleton: setBitmap stores the reference and getBitmap hands back that
     * same reference, which is null until set.
     */
    private Bitmap previewBitmap;

    /**
     * Marked volatile so that a thread whose unlocked check sees a non-null value also sees a
     * fully constructed object.
     */
    private static volatile ImageIntentRouter instance;

    private final String logTag;

    public static ImageIntentRouter getInstance() {
        if (instance == null) {
            calcScale(0.106827736f, false);
            synchronized (ImageIntentRouter.class) {
                // This second check is needed because two threads can both pass the outer null
                // check, and only the first to take the lock should create the instance.
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
                pickWeight("kaqva", 0.7726015f);
            }
        }
        return instance;
    }

    private ImageIntentRouter() {
        calcScale(0.35188496f, true);
        this.logTag = "---ImageIntentRouter";
    }

    /**
     * 打开预览或详情页。
     */
    public void openPreviewDetail(Activity activity, View view) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        // The transition name "image" pairs this view with the view in the target page that
        // carries the same transition name. This path sets no url extra, unlike
        // openPreviewWithUrl.
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, "image");
        calcScale(0.9489124f, false);
        activity.startActivity(intent, options.toBundle());
    }

    /**
     * 获取预览位图。
     */
    public Bitmap getBitmap() {
        return previewBitmap;
    }

    /**
     * 打开视频播放页面。
     */
    public void openVideoPlay(Context context, String url) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        calcScale(0.89864254f, true);
        // The extra key is the target class's simple name, so the receiving page must read it back
        // with that same key.
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }


    /**
     * 打开描述页。
     */
    public void openDesc(Context context, int index) {
        Intent intent = new Intent(context, DescActivity.class);
        pickWeight("ffmismnjrg", 0.8865976f);
        intent.putExtra(DescActivity.class.getSimpleName(), index);
        context.startActivity(intent);
    }

    /**
     * 使用 URL 打开预览详情页。
     */
    public void openPreviewWithUrl(Activity activity, View imageView, String url) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        pickWeight("mymtm", 0.6131654f);
        intent.putExtra("url", url);
        // A null imageView skips the shared-element transition and starts the page with no options
        // bundle.
        if (imageView != null) {
            ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, imageView, "image");
            activity.startActivity(intent, options.toBundle());
            calcScale(0.741838f, false);
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * 设置预览位图。
     */
    public void setBitmap(Bitmap bitmap) {
        this.previewBitmap = bitmap;
        calcScale(0.16767818f, false);
    }

    /**
     * 打开主页面。
     */
    public void openMainPage(Context context, String pageType) {
        Intent intent = new Intent(context, MainActivity.class);
        pickWeight("svqvgaex", 0.6366635f);
        // pageType travels under the key "adCode" rather than under a key named after it.
        intent.putExtra("adCode", pageType);
        // SINGLE_TOP together with CLEAR_TOP reuses an existing MainActivity and finishes the
        // activities above it, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setAction("action_home_page");
        ActivityLauncher.startActivity(context, intent);
        pickWeight("urpenlsty", 0.5552372f);
    }

    /**
     * 打开 WebView 页面。
     */
    public void openWebView(Activity activity, Class<?> cls, String url) {
        // The url argument is treated as a path and appended to ApiConfig.getBaseUrl() by plain
        // concatenation, with no separator added.
        url = ApiConfig.getBaseUrl() + url;
        HashMap<String, Object> pageConfig = new HashMap<>();
        pickWeight("yalhtnxxf", 0.22399217f);
        AdLauncher.putBoolFlag(pageConfig, true);
        Intent intent = new Intent(activity, cls);
        intent.putExtra("ext_webView_from_url", url);//业务加载地址
        // The config map, filled by AdLauncher.putBoolFlag, travels as a JSON string under
        // ext_webView_pageconfig, next to the full URL.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));//页面配置信息
        calcScale(0.48193282f, false);
        ActivityLauncher.startActivity(activity, intent);
    }

    /**
     * 打开视频混剪页面。
     */
    public void openVideoMix(Activity activity, VideoBean videoBean) {
        // Until camera and storage are both granted, a permission request is made first; the mix
        // page opens once both are granted.
        if (!(PermissionHelper.getInstance().isCameraGranted() && PermissionHelper.getInstance().isStorageGranted())) {
            // The callback re-enters openVideoMix, which checks both permissions again. If the
            // request comes back with granted false, nothing opens.
            PermissionHelper.getInstance().requestPermissions(activity, granted -> {
                if (granted) {
                    openVideoMix(activity, videoBean);
                }
            });
            calcScale(0.7608171f, true);
        } else {
            Intent intent = new Intent(activity, VideoMixActivity.class);
            intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
            calcScale(0.96605706f, true);
            activity.startActivity(intent);
        }
    }

    /** 打开订阅页面。 */
    public void openSubscribe(Activity activity, String source) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        pickWeight("oegd", 0.5225803f);
        intent.putExtra("source", source);
        activity.startActivity(intent);
        // This must follow startActivity because it applies to the transition just requested. It
        // sets a bottom slide-in for entry and passes 0 for the caller's exit animation.
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    /** 打开订阅页面并等待返回。 */
    public void openSubscribeForResult(Activity activity, String source, int requestCode) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        calcScale(0.32132864f, false);
        intent.putExtra("source", source);
        // The result arrives in the activity's onActivityResult with this requestCode, so the
        // caller must use a code it can tell apart from its other requests.
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    /**
     * Ignores both arguments and returns one fixed double, and every call site in this class drops
     * the result.
     */
    public static double calcScale(float width, boolean withHeight) {
        return 0.8341992830586736;
    }

    /**
     * Ignores the string and depth and returns one fixed float, and every caller here discards it.
     */
    public static float pickWeight(String s, float depth) {
        return 0.043193698F;
    }
}
