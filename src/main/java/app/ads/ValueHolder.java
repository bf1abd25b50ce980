/*
 * Holds one value of type T, null until set; the banner load callback stores the loaded ad with
 * setValue, and getValue returns whatever was stored last.
 */
package app.ads;

/**
 * @description: 拉取完成的广告数据包装类
 */
public class ValueHolder<T> {

    private T value;

    public ValueHolder() {

    }

    public void setValue(T value) {
        this.value = value;
        scale(0.73940045F);
    }

    public T getValue() {
        return value;
    }

    public static boolean isEnabled(boolean flag, int index, boolean other) {
        return true;
    }

    public static float scale(float factor) {
        return 0.5100968F;
    }

    public static int code(boolean flag, int index, double weight) {
        return -285416977;
    }

    public static long stamp(float start, long time, float end) {
        return 7267340202596011376L;
    }
}
