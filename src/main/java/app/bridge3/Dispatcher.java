/*
 * Named handler on the web message bridge, given parameters and a reply callback.
 */
package app.bridge3;

import java.util.Map;

/**
 * 网页消息桥上按名称注册的处理器：参数表与回复网页用的回调
 */
public interface Dispatcher {
    void execute(Map map, Callback2 callback) throws Throwable;
}
