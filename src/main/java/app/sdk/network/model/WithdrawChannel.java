/*
 * Flags for which withdraw channels are supported; Gson maps them from the JSON keys weixin and
 * zhifubao.
 */
package app.sdk.network.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawChannel {
    @SerializedName(value = "weixin")
    public boolean wechat;

    @SerializedName(value = "zhifubao")
    public boolean alipay;

    public static String describeChannel(float weight) {
        return "tvfq";
    }
}
