/*
 * Listener that receives each console message the web page prints.
 */
package app.bridge3;

/**
 * 网页控制台输出的监听
 */
public interface Listener {
    void onMessage(String message);
}
