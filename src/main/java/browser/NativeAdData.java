package browser;

/**
 * 网页视图（系统 WebView 与 X5 WebView 两种）：给网页回传脚本/链接
 */
public interface NativeAdData {

    /**
     * 立即加载（在界面线程调用）
     */
    void loadPage(String url);

    /**
     * 投递到视图的消息队列后加载（可在任意线程调用）
     */
    void postLoadPage(String url);
}
