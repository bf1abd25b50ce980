package app.adbridge;

import bridge.WebBridgeListener;
import host.AdHost;

/**
 * 浏览器页注入网页的通用 JS 接口（addJavascriptInterface）；它的网页方法随网页桥一起补入。
 * 持有所在页面，供网页方法取得 Activity 并回调页面
 */
public class AdWebBridge {

    private final AdHost host;
    private final WebBridgeListener listener;

    public <H extends AdHost & WebBridgeListener> AdWebBridge(H host) {
        this.host = host;
        this.listener = host;
    }
}
