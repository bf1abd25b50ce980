/*
 * Records whether WeChat and Alipay accounts are bound, stored as integer flags.
 */
package app.sdk.network.model;

public class BindInfo {
    public int wechat;
    public int alipay;

    public static void logBindResult(int code, String label, int count) {
    }

    public static void recordBindState(long seed, boolean flag) {
    }

    /**
     * Only the value 1 counts as bound; 0, a negative number or any other value reads as not
     * bound.
     */
    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public boolean isBindAliPay() {
        return this.alipay == 1;
    }
}
