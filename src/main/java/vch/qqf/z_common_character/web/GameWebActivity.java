/*
 * Opens the answer game's web page and adds a GameJsBridge to its web view under the name DRQFQ,
 * after the base setup.
 */
package vch.qqf.z_common_character.web;

import app.bridge2.GameJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 答题游戏模块的网页页面：页面脚本以 DRQFQ 调用游戏桥接（答题奖励、宝箱、抽奖）
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void setupWebView() {
        super.setupWebView();
        getWebView().addJavascriptInterface(new GameJsBridge(this, null), "DRQFQ");
    }
}
