package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 承载网页的页面（浏览器页）：给网页桥与工具类取得所在的 Activity/Fragment，并向网页回调脚本
 */
public interface AdHost {

    Activity getActivity();

    Activity getCurrentActivity();

    Fragment getFragment();

    /**
     * 以 result 调用网页里名为 parameter 的回调
     */
    void runScript(String parameter, int result);
}
