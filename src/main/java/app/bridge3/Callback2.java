/*
 * Callback interface the web message bridge calls with a parameter map.
 */
package app.bridge3;

import java.util.Map;

/**
 * 网页消息桥的回调：收到回复（或要回复网页）时以参数表调用
 */
public interface Callback2 {
    void call(Map map);
}
