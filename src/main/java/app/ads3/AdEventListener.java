/*
 * Callback for one ad request: implementers must handle onResponse, which reports success and an
 * info text, while onAdShow, onAdClicked and onSkip default to doing nothing.
 */
package app.ads3;

/**
 * 广告事件回调接口
 *
 * 回调结果、广告展示、点击与跳过事件。
 */
public interface AdEventListener {

    /**
     * The only abstract method, so a lambda can implement this interface.
     */
    void onResponse(boolean success, String info);

    default void onAdShow(String msg){}

    default void onAdClicked(){}

    default void onSkip(){}

    static int computeIndex(long seed, double weight, boolean flag, float factor) {
        return 1908874335;
    }

    static void noOpHook() {
    }

    static long computeStamp(String label, double weight, boolean flag, long seed) {
        return -1177055479283008218L;
    }

    static int computeSlot(long seed, boolean flag) {
        return -1986467339;
    }

    static boolean isEligible(boolean flag, double weight, long seed) {
        return false;
    }
}
