package app.bridge3;

/**
 * 标记：浏览器页交给消息桥的原生处理对象（其 @JavascriptInterface 方法由 ReflectiveInvoker 按网页请求调用）
 */
public interface Numbers {
}
