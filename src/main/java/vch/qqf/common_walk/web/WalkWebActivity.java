/*
 * A web page activity that exposes a StepWebBridge to page scripts as DRQFQ, once the base
 * interfaces are registered.
 */
package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import walk.web.StepWebBridge;

/**
 * 走路模块的网页页面：页面脚本以 DRQFQ 调用走路桥接（步数、权限、打卡结果）
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void setupWebView() {
        super.setupWebView();
        getWebView().addJavascriptInterface(new StepWebBridge(this, null), "DRQFQ");
    }
}
