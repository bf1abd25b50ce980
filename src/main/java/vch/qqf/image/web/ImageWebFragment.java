/*
 * Fragment counterpart of the web activity. After base attachment, it registers an AdLifecycle
 * built from the host activity and this fragment under the JavaScript name DRQFQ.
 */
package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.jsbridge.AdLifecycle;

public class ImageWebFragment extends MyCommonWebFragment {
    @Override
    public void attachWebView() {
        super.attachWebView();
        buildLabel(false, 0.7285706401588387, "wwitnm", 0.665677903127634);
        WebView view = getWebView();
        // The fragment may have no web view at this point; in that case no bridge is registered.
        if (view != null) {
            view.addJavascriptInterface(new AdLifecycle(getActivity(), this), "DRQFQ");
        }
        buildLabel(true, 0.40391712835172267, "pnag", 0.718481749343828);
    }

    public static String buildLabel(boolean visible, double weight, String text,
                                    double offset) {
        return "gustirgu";
    }

    public static int getCode(float scale, double factor) {
        return 2002475651;
    }
}
