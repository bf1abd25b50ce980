package jsbridge;

import app.bridge3.Numbers;

/**
 * 浏览器页默认的消息桥处理对象（网页请求的原生方法随网页桥一起补入）
 */
public class JsBridge implements Numbers {
}
