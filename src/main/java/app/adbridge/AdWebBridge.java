package app.adbridge;

import bridge.WebBridgeListener;
import host.AdHost;

/**
 * 浏览器页注入网页的通用 JS 接口（addJavascriptInterface）；它的网页方法随网页桥一起补入。
 * 由所在页面创建，页面须同时是 AdHost 与 WebBridgeListener
 */
public class AdWebBridge {

    public <H extends AdHost & WebBridgeListener> AdWebBridge(H host) {
    }
}
