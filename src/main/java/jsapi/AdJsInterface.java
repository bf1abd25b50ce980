/*
 * Lets the browser page play a video ad. It tells the listener the ad started, asks AdLauncher for
 * a rewarded or full-screen video, and on the answer reports the result, then completion, then
 * calls the optional callback.
 */
package jsapi;

import app.ads.loader.launch.AdLauncher;
import app.ads3.VideoResponseCallback;
import bridge.WebBridgeListener;
import host.AdHost;

/**
 * 浏览器页注入网页的广告 JS 接口：按类型与广告位播放视频广告，开始/结束/结果回报给页面（页面再通知网页）
 */
public class AdJsInterface {

    private final AdHost host;
    private final WebBridgeListener listener;

    /**
     * The bound makes one object serve as both the page and its listener, so the constructor
     * stores it in both fields.
     */
    public <H extends AdHost & WebBridgeListener> AdJsInterface(H host) {
        this.host = host;
        this.listener = host;
    }

    /**
     * adType 1 激励视频，其它为全屏视频；callback 可为空
     */
    public void showVideoAdWithType(int adType, String adCode, VideoResponseCallback callback) {
        listener.onAdStart();
        AdLauncher.loadRewardVideoByType(host.getActivity(), adType == 1, adCode, (canShow, msg) -> {
            listener.onAdResult(canShow, msg);
            listener.onAdComplete();
            if (callback != null) {
                callback.onResponse(canShow, msg);
            }
        });
    }
}
