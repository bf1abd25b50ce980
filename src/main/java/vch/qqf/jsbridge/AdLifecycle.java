/*
 * A JavaScript bridge that keeps everything from BaseJsBridge and only sets the activity class,
 * ImageWebActivity, that getWebActivityClass returns.
 */
package vch.qqf.jsbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.web.bridge.BaseJsBridge;
import vch.qqf.image.web.ImageWebActivity;

/**
 * 本应用网页的 JS 对象（页面里的 DRQFQ）：通用桥接的全部方法，新开的网页用本应用的网页页面。
 */
public class AdLifecycle extends BaseJsBridge {

    public AdLifecycle(Activity activity) {
        super(activity);
    }

    public AdLifecycle(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return ImageWebActivity.class;
    }
}
