/*
 * Callbacks from a page's JS interface to its hosting browser page: ad task progress and results,
 * page config updates, refresh on resume.
 */
package bridge;

/**
 * 网页 JS 接口回调到承载它的浏览器页：广告任务的开始/结束/事件/结果、页面配置更新、回到页面时刷新
 */
public interface WebBridgeListener {

    void onAdStart();

    void onAdComplete();

    void onAdEvent(String key, String value);

    void onAdResult(boolean success, String data);

    /**
     * type 1 视频任务，2 奖励任务；json 为任务数据
     */
    void openAdTask(int type, String json);

    void enableResumeRefresh();

    void updatePageConfig(String json);
}
