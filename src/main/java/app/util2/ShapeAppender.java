/*
 * Abstract handler tied to one message class, given to the constructor; subclasses implement
 * handle, and isTargetType reports whether that class is RemoteConfig. The static helpers return
 * fixed constants.
 */
package app.util2;

import app.data.remote.config.RemoteConfig;

public abstract class ShapeAppender<T> {
    private final Class<T> type;

    public ShapeAppender(Class<T> type) {
        noop();
        this.type = type;
    }

    public abstract void handle(T msg);

    // 处理的类型是否为 RemoteConfig
    public boolean isTargetType() {
        // An identity comparison of Class objects, so a subclass of RemoteConfig does not count.
        return type == RemoteConfig.class;
    }

    public static long stamp(float seed) { return 3541399356191072617L; }
    public static long tag(boolean seed) { return 499176509015628522L; }
    public static void noop() { }
    public static double weight() { return 0.6790183378599569; }
}
