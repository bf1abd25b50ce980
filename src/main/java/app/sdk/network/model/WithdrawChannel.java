package app.sdk.network.model;

import json.JsonKey;

public class WithdrawChannel {
    @JsonKey(value = "weixin")
    public boolean wechat;

    @JsonKey(value = "zhifubao")
    public boolean alipay;

    public static String describeChannel(float weight) {
        return "tvfq";
    }
}
